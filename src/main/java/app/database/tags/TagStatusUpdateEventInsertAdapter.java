/*
 * Binds TagStatusUpdateEvent values to an INSERT OR ABORT on tag_status_update_event, so a
 * constraint clash fails the statement instead of being skipped or replaced.
 */
package app.database.tags;

import com.selvirex.uhf.core.database.SelviRexDatabase;

public final class TagStatusUpdateEventInsertAdapter extends e4.h_2 {
    /**
     * Set from the constructor; nothing in this class reads it.
     */
    public final TagStatusUpdateDaoImpl dao;

    public TagStatusUpdateEventInsertAdapter(TagStatusUpdateDaoImpl dao, SelviRexDatabase database) {
        super(database, 1);
        this.dao = dao;
    }

    @Override
    public final void d(i4.f_2 statement, Object entity) {
        TagStatusUpdateEvent e = (TagStatusUpdateEvent) entity;
        // rowId goes to slot 1 through Q with no null check, and the SQL's nullif(?, 0) turns a
        // rowId of 0 into NULL.
        statement.Q(e.rowId, 1);
        if (e.eid == null) {
            statement.H(2);
        } else {
            statement.v(2, e.eid);
        }

        if (e.loadoutStatus == null) {
            statement.H(3);
        } else {
            String status;
            // Uses the same ordinal-to-name mapping as TagInsertAdapter, so both tables store
            // identical status strings; it likewise depends on the constant order in TagStatus.
            switch (e.loadoutStatus.ordinal()) {
                case 0:
                    status = "NONE";
                    break;
                case 1:
                    status = "READ";
                    break;
                case 2:
                    status = "LOADED_OUT";
                    break;
                case 3:
                    status = "MANUALLY_LOADED_OUT";
                    break;
                default:
                    // An unknown ordinal throws before slot 3 is bound, so the event is not
                    // written.
                    throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + e.loadoutStatus);
            }
            statement.v(3, status);
        }

    }

    @Override
    public final String b() {
        return "INSERT OR ABORT INTO `tag_status_update_event` (`_id`,`eid`,`loadoutStatus`) VALUES (nullif(?, 0),?,?)";
    }
}
