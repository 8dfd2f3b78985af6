package app.database.tags;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Holds the arguments for one TagDao.replaceTags call until p0 supplies the continuation.
 */
public final class ReplaceTagsTransaction implements hc.l_2 {
   public final TagDatabaseImpl database;
   public final String buyerId;
   public final Collection tagIds;
   public final Collection orderIds;
   public final Collection events;

   /**
    * tagIds and orderIds arrive as sets, so they hold no duplicates; events keep list order.
    */
   public ReplaceTagsTransaction(TagDatabaseImpl database, String buyerId, Set tagIds, Set orderIds, List events) {
      this.database = database;
      this.buyerId = buyerId;
      this.tagIds = tagIds;
      this.orderIds = orderIds;
      this.events = events;
   }

   @Override
   public final Object p0(Object continuation) {
      return TagDao.replaceTags(this.database, this.buyerId, this.tagIds, this.orderIds, this.events, (ac.d_2) continuation);
   }
}
