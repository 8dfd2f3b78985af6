/*
 * Sets the loading state held in $loading$delegate to true; ClearLoadingAction and
 * ImportFileAction are the shown callbacks that set such a state back to false.
 */
package com.selvirex.uhf.ui.scanning;

import hc.Function0;

import ic.Lambda;

import k0.p1_2;

import wb.Unit;

public final class SetLoadingTrueAction extends Lambda implements Function0 {
    public final p1_2<Boolean> $loading$delegate;

    public SetLoadingTrueAction(p1_2<Boolean> loading) {
        super(0);
        this.$loading$delegate = loading;
    }

    @Override
    public final Object invoke() {
        this.$loading$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
