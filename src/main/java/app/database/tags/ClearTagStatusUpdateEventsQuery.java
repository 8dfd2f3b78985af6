/*
 * Holds SQL that removes every row from tag_status_update_event; it has no WHERE clause and no
 * parameters.
 */
package app.database.tags;

import com.selvirex.uhf.core.database.SelviRexDatabase;

public final class ClearTagStatusUpdateEventsQuery extends e4.z_2 {
   public ClearTagStatusUpdateEventsQuery(SelviRexDatabase database) {
      super(database);
   }

   @Override
   public final String b() {
      return "DELETE FROM tag_status_update_event";
   }
}
