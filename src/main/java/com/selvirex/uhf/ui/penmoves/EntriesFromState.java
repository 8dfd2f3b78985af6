/*
 * Unwraps the UI state into a plain list for the screen. A Success returns its own list object
 * unchanged, while Loading, Idle and Failure all yield the shared EmptyList instance, so callers
 * never receive null and need no state checks.
 */
package com.selvirex.uhf.ui.penmoves;

import app.penchanges.PenChangeEntry;
import hc.Function0;
import ic.Lambda;
import java.util.List;
import k0.State;
import xb.EmptyList;

// Entries of a successful state, or an empty list otherwise.
public final class EntriesFromState extends Lambda implements Function0 {
    public final State<PenChangesState> uiState;

    public EntriesFromState(State<? extends PenChangesState> state) {
        super(0);
        this.uiState = (State<PenChangesState>) state;
    }

    @Override // hc.Function0
    public final Object invoke() {
        PenChangesState value = this.uiState.getValue();
        PenChangesState.Success success = value instanceof PenChangesState.Success ? (PenChangesState.Success) value : null;
        List<PenChangeEntry> entries = success != null ? success.entries : null;
        if (entries != null) {
            return entries;
        }
        // Example: a Failure with any reason lands here and reads as zero entries.
        return EmptyList.INSTANCE;
    }
}
