/*
 * Supplies the SQL text that deletes every row of loadout_events, passing the SelviRexDatabase to
 * the superclass constructor.
 */
package app.database.tags;

import com.selvirex.uhf.core.database.SelviRexDatabase;

public final class DeleteLoadoutEventsStatement extends e4.z_2 {
    public DeleteLoadoutEventsStatement(SelviRexDatabase selviRexDatabase) {
        super(selviRexDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM loadout_events";
    }
}
