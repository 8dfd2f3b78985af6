/*
 * Writes one buyer name per insert; a row that breaks a constraint of the buyers table is skipped
 * instead of failing the insert.
 */
package app.database.tags;

import com.selvirex.uhf.core.database.SelviRexDatabase;

import room.InsertAdapter;
import sqlite.SqlStatement;

public final class BuyerInsertAdapter2 extends InsertAdapter {
    public BuyerInsertAdapter2(SelviRexDatabase selviRexDatabase) {
        super(selviRexDatabase, 1);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR IGNORE INTO `buyers` (`buyerName`) VALUES (?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        // Any object that is not a BuyerEntity fails this cast; a null name binds SQL NULL to the
        // only placeholder.
        String buyerName = ((BuyerEntity) obj).buyerName;
        if (buyerName == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, buyerName);
        }
    }
}
