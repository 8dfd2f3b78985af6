package app.database.tags;

import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * Writes buyers through one f() call between c() and r(); m() runs in the finally even when
 * f() throws, and r() is skipped then.
 */
public final class InsertBuyersCallable implements Callable {
   public final Collection buyers;

   public final TagDatabaseImpl database;

   public InsertBuyersCallable(TagDatabaseImpl database, Collection buyers) {
      this.database = database;
      this.buyers = buyers;
   }

   @Override
   public final Object call() throws Exception {
      this.database.database.c();

      try {
         this.database.buyerInsertAdapter.f(this.buyers);
         this.database.database.r();
         return wb.k_2.a;
      } finally {
         this.database.database.m();
      }

   }
}
