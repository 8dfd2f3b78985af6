/*
 * Renders the scan-entries screen from the UiState held in $state, read once per call. A
 * MessageState passes its message to z8_2.b with a modifier from o1_2.f, and Loading calls j4_2.b.
 * Content hands filesByDate to ScanEntriesScreenKt.FilesList with an item slot built around
 * ShareFileItem, which gets the view model and the Context read from the composer. Any other state
 * adds nothing.
 */
package com.selvirex.uhf.ui.scanentries;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;

import f0.j4_2;
import f0.z8_2;

import hc.Function2;

import ic.Intrinsics;
import ic.Lambda;

import k0.h3_2;

import w.o1_2;

import wb.Unit;

/**
 * Both arguments arrive as Object and are cast, so callers must pass a k0.j_2 and a Number or the
 * call fails with ClassCastException.
 */
public final class ScanEntriesContent extends Lambda implements Function2 {
    public final h3_2<ScanEntriesScreenViewModel.UiState> $state;
    public final ScanEntriesScreenViewModel $viewModel;

    public ScanEntriesContent(h3_2<? extends ScanEntriesScreenViewModel.UiState> state, ScanEntriesScreenViewModel scanEntriesScreenViewModel) {
        super(2);
        this.$state = (h3_2<ScanEntriesScreenViewModel.UiState>) state;
        this.$viewModel = scanEntriesScreenViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        // Nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
            composer.g();
        } else {
            // The Context is read before branching and passed to the ShareFileItem constructor, so
            // item actions use the composer's Context.
            Context context = (Context) composer.J(q0_2.b_4);
            ScanEntriesScreenViewModel.UiState value = this.$state.getValue();
            if (value instanceof ScanEntriesScreenViewModel.UiState.MessageState) {
                composer.h(-1614274613);
                w0.f_2 modifier = o1_2.f(w0.f_2.a_2.k, 1.0f);
                z8_2.b(((ScanEntriesScreenViewModel.UiState.MessageState) value).message, modifier, 0L, 0L, null, null, null, 0L, null, new h2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                composer.C();
            } else {
                // Loading is a single shared instance, so it is matched by equality rather than
                // instanceof.
                if (Intrinsics.areEqual(value, ScanEntriesScreenViewModel.UiState.Loading.INSTANCE)) {
                    composer.h(-1614274288);
                    j4_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                } else if (value instanceof ScanEntriesScreenViewModel.UiState.Content) {
                    composer.h(-1614274124);
                    ScanEntriesScreenKt.FilesList(((ScanEntriesScreenViewModel.UiState.Content) value).filesByDate, r0.b_2.b(composer, -698157628, new ShareFileItem(this.$viewModel, context)), null, composer, 56, 4);
                } else {
                    // An unmatched UiState still calls h with its own constant and reaches the
                    // shared C call below, so every path through this else pairs h with C.
                    composer.h(-1614273485);
                }
                composer.C();
            }
        }
        return Unit.INSTANCE;
    }
}
