/*
 * Supplies the SQL for a reusable statement that clears the whole tags table; it takes no
 * parameters.
 */
package app.database.tags;

import com.selvirex.uhf.core.database.SelviRexDatabase;

import room.SharedStatement;

public final class TagDeleteAllQuery extends SharedStatement {
    public TagDeleteAllQuery(SelviRexDatabase selviRexDatabase) {
        super(selviRexDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM tags";
    }
}
