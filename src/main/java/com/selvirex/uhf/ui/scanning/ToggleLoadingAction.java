/*
 * Flips the loading state held in $loading$delegate by writing the negation of its current value,
 * so false becomes true and true becomes false.
 */
package com.selvirex.uhf.ui.scanning;

import hc.Function0;

import ic.Lambda;

import k0.p1_2;

import wb.Unit;

public final class ToggleLoadingAction extends Lambda implements Function0 {
    public final p1_2<Boolean> $loading$delegate;

    public ToggleLoadingAction(p1_2<Boolean> loadingState) {
        super(0);
        this.$loading$delegate = loadingState;
    }

    @Override
    public final Object invoke() {
        p1_2<Boolean> loading = this.$loading$delegate;
        // A null value would throw NullPointerException when booleanValue unboxes it.
        loading.setValue(!loading.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
