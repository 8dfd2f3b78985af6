/*
 * Supplies the orders insert SQL and binds an OrderEntity to it; INSERT OR IGNORE skips a row that
 * would break a table constraint instead of failing.
 */
package app.database.tags;

import com.selvirex.uhf.core.database.SelviRexDatabase;

public final class OrderInsertAdapter extends e4.h_2 {
   public OrderInsertAdapter(SelviRexDatabase database) {
      super(database, 1);
   }

   @Override
   public final String b() {
      return "INSERT OR IGNORE INTO `orders` (`orderName`,`buyerName`) VALUES (?,?)";
   }

   @Override
   public final void d(i4.f_2 statement, Object entity) {
      // orderName goes to slot 1 and buyerName to slot 2, matching the column list; each null goes
      // through H instead of v.
      OrderEntity order = (OrderEntity)entity;
      if (order.orderName == null) {
         statement.H(1);
      } else {
         statement.v(1, order.orderName);
      }

      if (order.buyerName == null) {
         statement.H(2);
      } else {
         statement.v(2, order.buyerName);
      }

   }
}
