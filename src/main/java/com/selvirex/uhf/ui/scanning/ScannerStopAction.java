/*
 * Callback with no arguments that only calls resetSelections on the view model, exactly as the
 * reset action does, and returns unit.
 */
package com.selvirex.uhf.ui.scanning;

public final class ScannerStopAction extends ic.j_2 implements hc.a_2 {
    public final TagScannerViewModel viewModel;

    public ScannerStopAction(TagScannerViewModel tagScannerViewModel) {
        super(0);
        this.viewModel = tagScannerViewModel;
    }

    @Override // hc.a_2
    public final Object F() {
        this.viewModel.resetSelections();
        return wb.k_2.a;
    }
}
