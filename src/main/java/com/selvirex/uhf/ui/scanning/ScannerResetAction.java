/*
 * Callback with no arguments that clears the view model's tag selections through resetSelections
 * and returns the unit value.
 */
package com.selvirex.uhf.ui.scanning;

public final class ScannerResetAction extends ic.j_2 implements hc.a_2 {
    public final TagScannerViewModel viewModel;

    public ScannerResetAction(TagScannerViewModel tagScannerViewModel) {
        super(0);
        this.viewModel = tagScannerViewModel;
    }

    @Override // hc.a_2
    public final Object F() {
        this.viewModel.resetSelections();
        return wb.k_2.a;
    }
}
