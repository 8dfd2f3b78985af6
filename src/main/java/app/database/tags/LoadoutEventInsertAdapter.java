/*
 * Binds LoadoutEventEntity fields to an INSERT OR REPLACE on loadout_events, so a row that clashes
 * with an existing key overwrites it.
 */
package app.database.tags;

import com.selvirex.uhf.core.database.SelviRexDatabase;

public final class LoadoutEventInsertAdapter extends e4.h_2 {
   public LoadoutEventInsertAdapter(SelviRexDatabase database) {
      super(database, 1);
   }

   @Override
   public final String b() {
      // nullif(?, 0) turns an id of 0 into NULL rather than writing 0 into _id.
      return "INSERT OR REPLACE INTO `loadout_events` (`_id`,`timestamp_millis`,`version`) VALUES (nullif(?, 0),?,?)";
   }

   @Override
   public final void d(i4.f_2 statement, Object entity) {
      LoadoutEventEntity event = (LoadoutEventEntity) entity;
      // The id goes to slot 1 through Q with no null check; the two string fields each go through
      // H when null and v otherwise.
      statement.Q(event.id, 1);
      if (event.timestampMillis == null) {
         statement.H(2);
      } else {
         statement.v(2, event.timestampMillis);
      }

      if (event.version == null) {
         statement.H(3);
      } else {
         statement.v(3, event.version);
      }

   }
}
