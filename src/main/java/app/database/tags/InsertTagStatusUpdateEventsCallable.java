/*
 * Writes a list of TagStatusUpdateEvent values with one insertionAdapter.f call on the DAO, placed
 * between c() and r(), and returns wb.k_2.a.
 */
package app.database.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class InsertTagStatusUpdateEventsCallable implements Callable {
   public final List events;
   public final TagStatusUpdateDaoImpl dao;

   public InsertTagStatusUpdateEventsCallable(TagStatusUpdateDaoImpl dao, ArrayList events) {
      this.dao = dao;
      this.events = events;
   }

   @Override
   public final Object call() throws Exception {
      this.dao.database.c();

      try {
         this.dao.insertionAdapter.f(this.events);
         this.dao.database.r();
         return wb.k_2.a;
      } finally {
         this.dao.database.m();
      }

   }
}
