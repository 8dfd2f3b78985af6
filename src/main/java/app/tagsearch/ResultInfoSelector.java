/*
 * Picks the tag to display for derivedStateOf. It returns the data of the state passed first, or,
 * when that is null, the data of the state passed second, which may also be null.
 * TagSearchScreenBody passes its search state first.
 */
package app.tagsearch;

import app.database.tags.TagEntity;
import app.livestock.LoadoutState;

import functions.Function0;

import jvm.Lambda;

import runtime.State;

public final class ResultInfoSelector extends Lambda implements Function0 {
    public final State<LoadoutState> $editState;
    public final State<LoadoutState> $searchState;

    public ResultInfoSelector(State<? extends LoadoutState> editState, State<? extends LoadoutState> searchState) {
        super(0);
        this.$editState = (State<LoadoutState>) editState;
        this.$searchState = (State<LoadoutState>) searchState;
    }

    @Override
    public final Object invoke() {
        TagEntity tagEntity = this.$editState.getValue().data;
        // Example: if the first state's data is null and the second holds a tag, that tag is
        // returned. If both are null, the result is null.
        return tagEntity == null ? this.$searchState.getValue().data : tagEntity;
    }
}
