/*
 * Composable trailing content for the search field. It reads the query state and passes whether it
 * is non-empty to AnimatedVisibility, whose body, ClearButtonVisibility, draws the clear button
 * bound to the view model.
 */
package com.selvirex.uhf.ui.penmoves;

import hc.Function2;
import ic.Lambda;
import k0.Composer;
import k0.State;
import r.AnimatedVisibilityKt;
import r0.ComposableLambdaKt;
import w.RowScopeInstance;
import wb.Unit;

// Search field content that shows the clear button while the query is not empty.
public final class SearchFieldContent extends Lambda implements Function2 {
    public final State<String> query;
    public final PenChangesViewModel viewModel;

    public SearchFieldContent(State<String> state, PenChangesViewModel penChangesViewModel) {
        super(2);
        this.query = state;
        this.viewModel = penChangesViewModel;
    }

    @Override // hc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change mask reports unchanged inputs and the composer is skipping, the previous
        // group is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Visibility requires only length > 0, so a lone space still shows the button.
            // RowScopeInstance makes the button a row child.
            AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, this.query.getValue().length() > 0, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1548971052, new ClearButtonVisibility(this.viewModel)), composer, 1572870, 30);
        }
        return Unit.INSTANCE;
    }
}
