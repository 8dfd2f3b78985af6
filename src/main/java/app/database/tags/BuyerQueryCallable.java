/*
 * Runs the buyers query and turns each cursor row into a BuyerEntity, returning an ArrayList in
 * cursor order. It reads through the database field of the BuyerDaoImpl that created it.
 */
package app.database.tags;

import android.database.Cursor;

import androidx.compose.ui.platform.j3_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BuyerQueryCallable implements Callable {
   public final e4.u_2 statement;

   public final BuyerDaoImpl buyerDao;

   public BuyerQueryCallable(BuyerDaoImpl buyerDao, e4.u_2 statement) {
      this.buyerDao = buyerDao;
      this.statement = statement;
   }

   @Override
   public final Object call() throws Exception {
      Cursor cursor = j3_2.m(this.buyerDao.database, this.statement, false);

      Object result;
      try {
         // The column is looked up by name because SELECT * does not fix the column positions in
         // the query text.
         int columnIndex = j3_2.i(cursor, "buyerName");
         // getCount only presizes the list; a query with no rows returns an empty list, not null.
         ArrayList list = new ArrayList(cursor.getCount());

         while(true) {
            if (!cursor.moveToNext()) {
               result = list;
               return result;
            }

            String buyerName;
            // A NULL column is passed on as a null buyerName to the BuyerEntity constructor.
            if (cursor.isNull(columnIndex)) {
               buyerName = null;
            } else {
               buyerName = cursor.getString(columnIndex);
            }

            list.add(new BuyerEntity(buyerName));
         }
      } finally {
         // The finally block closes the cursor even when building a row throws.
         cursor.close();
      }

   }

   @Override
   public final void finalize() {
      // statement.d() runs only when the garbage collector finalizes this callable, not at the end
      // of each call.
      this.statement.d();
   }
}
