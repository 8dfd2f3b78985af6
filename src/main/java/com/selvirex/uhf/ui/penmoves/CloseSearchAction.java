/*
 * Leaves search mode in two steps: it asks the view model to list every pen change, then drops
 * focus through the held FocusManager.
 */
package com.selvirex.uhf.ui.penmoves;

import hc.Function0;
import ic.Lambda;
import wb.Unit;
import z0.FocusManager;

// Lists all pen changes again and clears focus.
public final class CloseSearchAction extends Lambda implements Function0 {
    public final FocusManager focusManager;
    public final PenChangesViewModel viewModel;

    public CloseSearchAction(FocusManager focusManager, PenChangesViewModel penChangesViewModel) {
        super(0);
        this.viewModel = penChangesViewModel;
        this.focusManager = focusManager;
    }

    @Override // hc.Function0
    public final Object invoke() {
        this.viewModel.listAllPenChanges();
        // Focus is cleared only after the list request has been issued. Passing false requests a
        // non-forced clear.
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
