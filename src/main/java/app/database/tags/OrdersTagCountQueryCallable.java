/*
 * Runs the grouped tag summary statement and maps each row, by fixed column position, into an
 * OrdersTagCount, returning an ArrayList in cursor order. Positions 0 to 6 follow the SELECT list
 * in OrdersTagCountDaoImpl, so reordering that list changes which field each value lands in.
 */
package app.database.tags;

import android.database.Cursor;

import androidx.compose.ui.platform.j3_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class OrdersTagCountQueryCallable implements Callable {
   public final e4.u_2 statement;

   public final OrdersTagCountDaoImpl owner;

   public OrdersTagCountQueryCallable(OrdersTagCountDaoImpl owner, e4.u_2 statement) {
      this.owner = owner;
      this.statement = statement;
   }

   @Override
   public final Object call() throws Exception {
      Cursor cursor = j3_2.m(this.owner.database, this.statement, false);

      ArrayList list;
      try {
         // getCount only presizes the list; a buyer with no tags gives an empty list.
         list = new ArrayList(cursor.getCount());

         while(true) {
            if (!cursor.moveToNext()) {
               break;
            }

            // pen starts as null and is overwritten only when column 2 is not NULL; columns 0 and
            // 1 use an explicit if/else for the same rule.
            String pen = null;
            String buyerId;
            if (cursor.isNull(0)) {
               buyerId = null;
            } else {
               buyerId = cursor.getString(0);
            }

            String orderId;
            if (cursor.isNull(1)) {
               orderId = null;
            } else {
               orderId = cursor.getString(1);
            }

            if (!cursor.isNull(2)) {
               pen = cursor.getString(2);
            }

            // Columns 3, 4 and 5 hold numberOfTags, numTagsRead and numTagsLoadedOut, in that
            // order.
            int numberOfTags = cursor.getInt(3);
            int numTagsRead = cursor.getInt(4);
            int numTagsLoadedOut = cursor.getInt(5);
            boolean anyManuallyLoadedOut;
            // Column 6 holds the result of the > 0 comparison, which SQLite returns as 1 or 0.
            if (cursor.getInt(6) != 0) {
               anyManuallyLoadedOut = true;
            } else {
               anyManuallyLoadedOut = false;
            }

            list.add(new OrdersTagCount(buyerId, orderId, pen, numberOfTags, numTagsRead, numTagsLoadedOut, anyManuallyLoadedOut));
         }
      } finally {
         // The cursor is closed in finally even when reading a row throws, before the list is
         // returned.
         cursor.close();
      }

      return list;
   }

   @Override
   public final void finalize() {
      // d() on the statement runs only when this callable is finalized.
      this.statement.d();
   }
}
