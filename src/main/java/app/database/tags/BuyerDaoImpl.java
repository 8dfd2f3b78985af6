/*
 * Exposes the buyers table as a stream: observeBuyers passes the database, the table name buyers
 * and a BuyerQueryCallable to b2.q_2.l.
 */
package app.database.tags;

import com.selvirex.uhf.core.database.SelviRexDatabase;

public final class BuyerDaoImpl implements BuyerDao {
   public final e4.q_2 database;

   public BuyerDaoImpl(SelviRexDatabase database) {
      this.database = database;
      // The adapter built here is not kept in any field.
      new BuyerInsertAdapter(database);
   }

   @Override
   public kotlinx.coroutines.flow.g0_2 observeBuyers() {
      e4.u_2 query = e4.u_2.c(0, "SELECT * FROM buyers");
      return b2.q_2.l(this.database, new String[]{"buyers"}, new BuyerQueryCallable(this, query));
   }
}
