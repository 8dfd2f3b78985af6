/*
 * Holds one row of the tag summary that OrdersTagCountQueryCallable reads: ids for the buyer and
 * order, the pen, three counts and one flag. Equality compares all seven fields, and hashCode
 * folds them together in declaration order. The counts come from SQL aggregates over the tags
 * table, grouped by orderId and pen for a single buyer.
 */
package app.database.tags;

public final class OrdersTagCount {

   /**
    * Comes from the buyerId column, which is the value the summary query filters on.
    */
   public final String buyerId;

   /**
    * The first grouping key; each distinct orderId and pen pair yields its own OrdersTagCount.
    */
   public final String orderId;

   /**
    * The second grouping key; NULL pens are grouped together, and hashCode treats a null pen as 0.
    */
   public final String pen;

   /**
    * COUNT(*) for the group, so it is at least 1 for any row the query returns.
    */
   public final int numberOfTags;

   /**
    * The number of tags in the group whose loadoutStatus is READ.
    */
   public final int numTagsRead;

   /**
    * Counts both LOADED_OUT and MANUALLY_LOADED_OUT tags, so it includes the manual ones behind
    * anyManuallyLoadedOut.
    */
   public final int numTagsLoadedOut;

   /**
    * True when at least one tag in the group is MANUALLY_LOADED_OUT; for example, counts of 5, 1
    * and 3 with one manual tag give true.
    */
   public final boolean anyManuallyLoadedOut;

   public OrdersTagCount(String buyerId, String orderId, String pen, int numberOfTags, int numTagsRead, int numTagsLoadedOut, boolean anyManuallyLoadedOut) {
      this.buyerId = buyerId;
      this.orderId = orderId;
      this.pen = pen;
      this.numberOfTags = numberOfTags;
      this.numTagsRead = numTagsRead;
      this.numTagsLoadedOut = numTagsLoadedOut;
      this.anyManuallyLoadedOut = anyManuallyLoadedOut;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object instanceof OrdersTagCount) {
         OrdersTagCount that = (OrdersTagCount) object;
         if (!ic.h_2.a(this.buyerId, that.buyerId)) {
            return false;
         } else if (!ic.h_2.a(this.orderId, that.orderId)) {
            return false;
         } else if (!ic.h_2.a(this.pen, that.pen)) {
            return false;
         } else if (this.numberOfTags != that.numberOfTags) {
            return false;
         } else if (this.numTagsRead != that.numTagsRead) {
            return false;
         } else if (this.numTagsLoadedOut != that.numTagsLoadedOut) {
            return false;
         } else {
            return this.anyManuallyLoadedOut == that.anyManuallyLoadedOut;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // buyerId and orderId are hashed directly, while pen gets a null check, so a null id makes
      // this call throw NullPointerException.
      int result = this.buyerId.hashCode();
      result = result * 31 + this.orderId.hashCode();
      result = result * 31;
      String pen = this.pen;
      result = result + (pen == null ? 0 : pen.hashCode());
      // The + 0 leaves each int unchanged; each count adds its own value and the flag adds 1 or 0.
      result = result * 31 + (this.numberOfTags + 0);
      result = result * 31 + (this.numTagsRead + 0);
      result = result * 31 + (this.numTagsLoadedOut + 0);
      result = result * 31 + (this.anyManuallyLoadedOut ? 1 : 0);
      return result;
   }

   /**
    * Prints the fields in declaration order, for example OrdersTagCount(buyerId=b, orderId=o,
    * pen=null, numberOfTags=2, ...).
    */
   @Override
   public final String toString() {
      String buyerId = this.buyerId;
      String orderId = this.orderId;
      String pen = this.pen;
      int numberOfTags = this.numberOfTags;
      int numTagsRead = this.numTagsRead;
      int numTagsLoadedOut = this.numTagsLoadedOut;
      boolean anyManuallyLoadedOut = this.anyManuallyLoadedOut;
      StringBuilder builder = new StringBuilder("OrdersTagCount(buyerId=");
      builder.append(buyerId);
      builder.append(", orderId=");
      builder.append(orderId);
      builder.append(", pen=");
      builder.append(pen);
      builder.append(", numberOfTags=");
      builder.append(numberOfTags);
      builder.append(", numTagsRead=");
      builder.append(numTagsRead);
      builder.append(", numTagsLoadedOut=");
      builder.append(numTagsLoadedOut);
      builder.append(", anyManuallyLoadedOut=");
      builder.append(anyManuallyLoadedOut);
      builder.append(")");
      return builder.toString();
   }
}
