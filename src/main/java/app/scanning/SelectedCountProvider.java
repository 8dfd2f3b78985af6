/*
 * Supplies the TagEntity data of the primary LoadoutState, falling back to the second state's
 * data. Both states are read again on each F call.
 */
package app.scanning;

import app.database.tags.TagEntity;
import app.livestock.LoadoutState;

import k0.h3_2;

public final class SelectedCountProvider extends ic.j_2 implements hc.a_2 {
    public final h3_2<LoadoutState> primaryState;
    public final h3_2<LoadoutState> fallbackState;

    public SelectedCountProvider(k0.p1_2 primaryState, k0.p1_2 fallbackState) {
        super(0);
        this.primaryState = primaryState;
        this.fallbackState = fallbackState;
    }


    @Override
    public final Object F() {
        TagEntity entity = primaryState.getValue().data;
        // A non-null primary entity hides the fallback. If both data values are null, F returns
        // null.
        return entity != null ? entity : fallbackState.getValue().data;
    }
}
