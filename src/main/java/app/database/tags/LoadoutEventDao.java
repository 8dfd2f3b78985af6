/*
 * Watches loadout_events and, through observeAll, exposes the version of the row with the highest
 * _id, selected by ORDER BY _id DESC LIMIT 1.
 */
package app.database.tags;

import com.selvirex.uhf.core.database.SelviRexDatabase;

public final class LoadoutEventDao implements TagFlowSource {
   public final e4.q_2 __db;

   public LoadoutEventDao(SelviRexDatabase __db) {
      this.__db = __db;
      // The statement object built here is not stored.
      new DeleteLoadoutEventsStatement(__db);
   }

   @Override
   public kotlinx.coroutines.flow.g0_2 observeAll() {
      e4.u_2 query = e4.u_2.c(0, "SELECT version FROM loadout_events ORDER BY _id DESC LIMIT 1");
      return b2.q_2.l(this.__db, new String[]{"loadout_events"}, new FirstStringQueryCallable(this, query));
   }
}
