/*
 * Closed set of values the pen changes screen can be in. Readers such as EntriesFromState tell the
 * variants apart with instanceof, and Loading and Idle each exist as one shared instance.
 */
package com.selvirex.uhf.ui.penmoves;

import app.penchanges.PenChangeEntry;
import ic.Intrinsics;
import java.util.List;

// States of the pen changes list.
public interface PenChangesState {
    // Loading failed with the given reason.
    final class Failure implements PenChangesState {
        public final String reason;

        /**
         * The constructor rejects a null reason, so every Failure carries one.
         */
        public Failure(String reason) {
            Intrinsics.checkNotNullParameter(reason, "reason");
            this.reason = reason;
        }
    }

    final class Loading implements PenChangesState {
        public static final PenChangesState.Loading INSTANCE = new PenChangesState.Loading();
    }

    final class Idle implements PenChangesState {
        public static final PenChangesState.Idle INSTANCE = new PenChangesState.Idle();
    }

    // Holds the loaded entries.
    final class Success implements PenChangesState {
        public final List<PenChangeEntry> entries;

        /**
         * The constructor rejects a null list, so every Success holds one, possibly empty;
         * EntriesFromState hands this same list object to the screen.
         */
        public Success(List<PenChangeEntry> entries) {
            Intrinsics.checkNotNullParameter(entries, "entries");
            this.entries = entries;
        }
    }
}
