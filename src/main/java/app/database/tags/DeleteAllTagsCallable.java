/*
 * Runs TagDatabaseImpl's shared tagDeleteQuery statement once, calling y() between db.c() and
 * db.r(), and returns wb.k_2.a.
 */
package app.database.tags;

import java.util.concurrent.Callable;

public final class DeleteAllTagsCallable implements Callable {
   public final TagDatabaseImpl database;

   public DeleteAllTagsCallable(TagDatabaseImpl database) {
      this.database = database;
   }

   @Override
   public final Object call() throws Exception {
      e4.z_2 query = this.database.tagDeleteQuery;
      i4.f_2 statement = query.a();
      e4.q_2 db = this.database.database;
      db.c();

      try {
         statement.y();
         db.r();
         return wb.k_2.a;
      } finally {
         db.m();
         query.c(statement);
      }
   }
}
