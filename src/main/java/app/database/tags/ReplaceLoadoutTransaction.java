package app.database.tags;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Holds the arguments for one TagDao.replaceLoadout call until p0 supplies the continuation.
 */
public final class ReplaceLoadoutTransaction implements hc.l_2 {
   public final TagDatabaseImpl database;
   public final String loadoutId;
   public final Collection buyers;
   public final Collection orders;
   public final Collection tags;

   /**
    * buyers and orders arrive as sets, so they hold no duplicates; tags keep list order.
    */
   public ReplaceLoadoutTransaction(TagDatabaseImpl database, String loadoutId, Set buyers, Set orders, List tags) {
      this.database = database;
      this.loadoutId = loadoutId;
      this.buyers = buyers;
      this.orders = orders;
      this.tags = tags;
   }

   @Override
   public final Object p0(Object continuation) {
      return TagDao.replaceLoadout(this.database, this.loadoutId, this.buyers, this.orders, this.tags, (ac.d_2) continuation);
   }
}
