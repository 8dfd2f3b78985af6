/*
 * Builds the grouped tag summary query for one buyer, binds the buyer id, and hands it to b2.q_2.l
 * along with the tags table name and an OrdersTagCountQueryCallable.
 */
package app.database.tags;

import com.selvirex.uhf.core.database.SelviRexDatabase;

public final class OrdersTagCountDaoImpl implements OrdersTagCountDao {
   public final e4.q_2 database;

   public OrdersTagCountDaoImpl(SelviRexDatabase database) {
      this.database = database;
      // The OrderInsertAdapter made here is not kept.
      new OrderInsertAdapter(database);
   }


   @Override
   public kotlinx.coroutines.flow.g0_2 observeOrdersTagCounts(String buyerId) {
      // Each result row is one orderId and pen pair. The SUMs over CASE expressions count matching
      // statuses, and > 0 reduces the manual count to 1 or 0; for example, tags with statuses
      // READ, LOADED_OUT and MANUALLY_LOADED_OUT give counts of 3, 1 and 2, and a flag of 1.
      e4.u_2 stmt = e4.u_2.c(1, "SELECT buyerId, orderId, pen, COUNT(*) AS numberOfTags, SUM(CASE WHEN loadoutStatus = 'READ' THEN 1 ELSE 0 END) AS numTagsRead, SUM(CASE WHEN loadoutStatus IN ('LOADED_OUT', 'MANUALLY_LOADED_OUT') THEN 1 ELSE 0 END) AS numTagsLoadedOut, SUM(CASE WHEN loadoutStatus = 'MANUALLY_LOADED_OUT' THEN 1 ELSE 0 END) > 0 AS anyManuallyLoadedOut FROM tags WHERE buyerId = ? GROUP BY orderId, pen");

      // The single ? slot gets the buyer id through v, or through H when the id is null.
      if (buyerId == null) {
         stmt.H(1);
      } else {
         stmt.v(1, buyerId);
      }

      return b2.q_2.l(this.database, new String[]{"tags"}, new OrdersTagCountQueryCallable(this, stmt));
   }
}
