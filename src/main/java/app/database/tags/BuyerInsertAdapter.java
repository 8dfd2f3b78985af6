/*
 * Supplies the SQL and the parameter binding for adding buyers; INSERT OR IGNORE skips a row that
 * would break a table constraint instead of failing.
 */
package app.database.tags;

import com.selvirex.uhf.core.database.SelviRexDatabase;

public final class BuyerInsertAdapter extends e4.h_2 {
   public BuyerInsertAdapter(SelviRexDatabase database) {
      super(database, 1);
   }

   @Override
   public final String b() {
      return "INSERT OR IGNORE INTO `buyers` (`buyerName`) VALUES (?)";
   }

   @Override
   public final void d(i4.f_2 statement, Object entity) {
      String buyerName = ((BuyerEntity)entity).buyerName;
      // Slot 1 is the only ? in the SQL; a null name goes through H, any other name through v.
      if (buyerName == null) {
         statement.H(1);
      } else {
         statement.v(1, buyerName);
      }
      
   }
}
