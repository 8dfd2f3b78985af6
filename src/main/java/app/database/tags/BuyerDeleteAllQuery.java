/*
 * Supplies the SQL for a reusable statement that clears the whole buyers table; it takes no
 * parameters.
 */
package app.database.tags;

import com.selvirex.uhf.core.database.SelviRexDatabase;

import room.SharedStatement;

public final class BuyerDeleteAllQuery extends SharedStatement {
    public BuyerDeleteAllQuery(SelviRexDatabase selviRexDatabase) {
        super(selviRexDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM buyers";
    }
}
