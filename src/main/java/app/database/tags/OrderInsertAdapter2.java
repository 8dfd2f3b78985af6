/*
 * Binds an order's name and its buyer's name into a two-column insert; a row that breaks a
 * constraint of the orders table is skipped rather than failing.
 */
package app.database.tags;

import com.selvirex.uhf.core.database.SelviRexDatabase;

import room.InsertAdapter;
import sqlite.SqlStatement;

public final class OrderInsertAdapter2 extends InsertAdapter {
    public OrderInsertAdapter2(SelviRexDatabase selviRexDatabase) {
        super(selviRexDatabase, 1);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR IGNORE INTO `orders` (`orderName`,`buyerName`) VALUES (?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        // Placeholders are 1-based and follow the column list, so orderName goes to 1 and
        // buyerName to 2; a null in either binds SQL NULL.
        OrderEntity orderEntity = (OrderEntity) obj;
        String orderName = orderEntity.orderName;
        if (orderName == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, orderName);
        }
        String buyerName = orderEntity.buyerName;
        if (buyerName == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, buyerName);
        }
    }
}
