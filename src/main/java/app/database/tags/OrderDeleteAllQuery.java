/*
 * Supplies the SQL for a reusable statement that clears the whole orders table; it takes no
 * parameters.
 */
package app.database.tags;

import com.selvirex.uhf.core.database.SelviRexDatabase;

import room.SharedStatement;

public final class OrderDeleteAllQuery extends SharedStatement {
    public OrderDeleteAllQuery(SelviRexDatabase selviRexDatabase) {
        super(selviRexDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM orders";
    }
}
