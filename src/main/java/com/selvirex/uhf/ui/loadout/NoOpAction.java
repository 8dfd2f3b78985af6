/*
 * Callback that does nothing and returns Unit; LoadoutRoute passes the shared instance to the
 * progress indicator.
 */
package com.selvirex.uhf.ui.loadout;

import hc.Function0;

import ic.Lambda;

import wb.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
