/*
 * Renders the clear-search icon button as the body of an AnimatedVisibility block. Pressing the
 * button hands control to ClearSearchAction, which relists all pen changes through the held view
 * model.
 */
package com.selvirex.uhf.ui.penmoves;

import app.penchanges.ComposableSingletons;
import f0.IconButtonKt;
import hc.Function3;
import ic.Intrinsics;
import ic.Lambda;
import k0.Composer;
import r.AnimatedVisibilityScope;
import wb.Unit;

// AnimatedVisibility content showing the clear-search IconButton.
public final class ClearButtonVisibility extends Lambda implements Function3 {
    public final PenChangesViewModel viewModel;

    public ClearButtonVisibility(PenChangesViewModel penChangesViewModel) {
        super(3);
        this.viewModel = penChangesViewModel;
    }

    @Override // hc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        // The third argument is the change mask. It is read but never used to skip, so the button
        // is emitted again on every invocation.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // A new ClearSearchAction wrapping the same view model is built on each composition.
        IconButtonKt.IconButton(new ClearSearchAction(this.viewModel), null, false, null, ComposableSingletons.clearSearchIcon, composer, 24576, 14);
        return Unit.INSTANCE;
    }
}
