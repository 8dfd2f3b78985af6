/*
 * Writes the whole orders collection with one orderInsertAdapter.f call, placed between
 * database.c() and r(), and returns wb.k_2.a.
 */
package app.database.tags;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class InsertOrdersCallable implements Callable {
   public final Collection orders;

   public final TagDatabaseImpl database;

   public InsertOrdersCallable(TagDatabaseImpl database, Collection orders) {
      this.database = database;
      this.orders = orders;
   }

   @Override
   public final Object call() throws Exception {
      this.database.database.c();

      try {
         this.database.orderInsertAdapter.f(this.orders);
         this.database.database.r();
         return wb.k_2.a;
      } finally {
         this.database.database.m();
      }

   }
}
