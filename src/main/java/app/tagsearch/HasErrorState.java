/*
 * Computes a busy flag for derivedStateOf. The flag is true when either captured state currently
 * holds a LoadoutState.Loading value, and false otherwise. TagSearchScreenBody uses the flag to
 * show or hide the progress bar.
 */
package app.tagsearch;

import app.livestock.LoadoutState;

import functions.Function0;

import jvm.Lambda;

import runtime.State;

public final class HasErrorState extends Lambda implements Function0 {
    public final State<LoadoutState> $editState;
    public final State<LoadoutState> $searchState;

    public HasErrorState(State<? extends LoadoutState> editState, State<? extends LoadoutState> searchState) {
        super(0);
        this.$editState = (State<LoadoutState>) editState;
        this.$searchState = (State<LoadoutState>) searchState;
    }

    @Override
    public final Object invoke() {
        // Both values are read inside invoke, so derivedStateOf tracks them. Because of ||, the
        // second state is read only when the first is not Loading.
        return Boolean.valueOf(this.$editState.getValue() instanceof LoadoutState.Loading || this.$searchState.getValue() instanceof LoadoutState.Loading);
    }
}
