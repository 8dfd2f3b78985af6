/*
 * Writes three states on every text edit: the field's own MutableState and two view model fields.
 * It starts no search and launches no job, so the pen list is not reloaded from here.
 */
package com.selvirex.uhf.ui.penmoves;

import hc.Function1;
import ic.Intrinsics;
import ic.Lambda;
import k0.MutableState;
import ui.compose.menu.ReaderCheckState;
import wb.Unit;

// Stores the new text, resets the filter state and clears the selected pen.
public final class QueryChangeHandler extends Lambda implements Function1 {
    public final MutableState<String> query;
    public final PenChangesViewModel viewModel;

    public QueryChangeHandler(PenChangesViewModel penChangesViewModel, MutableState<String> mutableState) {
        super(1);
        this.viewModel = penChangesViewModel;
        this.query = mutableState;
    }

    @Override // hc.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // Nothing compares the old and new text, so the reset below runs even when the value is
        // unchanged.
        this.query.setValue(str);
        ReaderCheckState readerCheckState = ReaderCheckState.NONE;
        PenChangesViewModel penChangesViewModel = this.viewModel;
        penChangesViewModel.filterState.setValue(readerCheckState);
        // null marks that no pen is selected.
        penChangesViewModel.selectedPen.setValue(null);
        return Unit.INSTANCE;
    }
}
