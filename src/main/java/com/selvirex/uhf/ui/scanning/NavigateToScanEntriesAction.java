/*
 * Each call passes the fixed route "scan_entries_screen" and the captured navigator to a4.k_2.j.
 */
package com.selvirex.uhf.ui.scanning;

import hc.Function0;

import ic.Lambda;

import wb.Unit;

public final class NavigateToScanEntriesAction extends Lambda implements Function0 {
    public final a4.k_2 $navigator;

    public NavigateToScanEntriesAction(a4.k_2 navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        a4.k_2.j(this.$navigator, "scan_entries_screen");
        return Unit.INSTANCE;
    }
}
