package com.selvirex.uhf.ui.penmoves;

import hc.Function0;
import ic.Lambda;
import wb.Unit;

// Lists all pen changes again when the clear button is pressed.
public final class ClearSearchAction extends Lambda implements Function0 {
    public final PenChangesViewModel viewModel;

    public ClearSearchAction(PenChangesViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // hc.Function0
    public final Object invoke() {
        // Reloads the full list; the query text itself is not cleared here.
        this.viewModel.listAllPenChanges();
        return Unit.INSTANCE;
    }
}
