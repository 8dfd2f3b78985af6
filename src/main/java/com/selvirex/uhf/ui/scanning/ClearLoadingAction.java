/*
 * Sets the loading state held in $loading$delegate to false; SetLoadingTrueAction and
 * ToggleLoadingAction write holders of the same type.
 */
package com.selvirex.uhf.ui.scanning;

import hc.Function0;

import ic.Lambda;

import k0.p1_2;

import wb.Unit;

public final class ClearLoadingAction extends Lambda implements Function0 {
    public final p1_2<Boolean> $loading$delegate;

    public ClearLoadingAction(p1_2<Boolean> loading) {
        super(0);
        this.$loading$delegate = loading;
    }

    @Override
    public final Object invoke() {
        this.$loading$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
