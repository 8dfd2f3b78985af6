/*
 * Holds one tag row: the eid, the buyer and order ids, descriptive text fields, a TagStatus and a
 * market. Equality compares all eleven fields, and hashCode combines them in declaration order
 * with a 31 multiplier. TagInsertAdapter binds the fields to the tags columns in the same order
 * and stores loadoutStatus as its text name. The summary query in OrdersTagCountDaoImpl reads
 * buyerId, orderId, pen and loadoutStatus back from those columns.
 */
package app.database.tags;

public final class TagEntity {

   /**
    * Bound to slot 1, the eid column, which is the first column of the tags insert.
    */
   public final String eid;

   /**
    * Compared against the ? in the OrdersTagCountDaoImpl summary query, so it decides which
    * buyer's counts a tag joins.
    */
   public final String buyerId;

   /**
    * The first grouping key of the summary; tags that share orderId and pen are counted together.
    */
   public final String orderId;

   public final String species;

   public final String color;

   /**
    * Kept as a String; this code never parses it as a number.
    */
   public final String weight;

   /**
    * The second grouping key of the summary, next to orderId; a null pen joins the NULL-pen group.
    */
   public final String pen;

   /**
    * Also a String, stored and compared as text.
    */
   public final String numHead;

   public final String tagType;

   /**
    * Stored as NONE, READ, LOADED_OUT or MANUALLY_LOADED_OUT; the summary counts match against
    * those exact strings.
    */
   public final TagStatus loadoutStatus;

   public final String market;

   public TagEntity(String eid, String buyerId, String orderId, String species, String color, String weight, String pen, String numHead, String tagType, TagStatus loadoutStatus, String market) {
      // Four values pass through ic.h_2.e with their names: eid, buyerId, orderId and
      // loadoutStatus. The other seven are stored as given and may be null.
      ic.h_2.e(eid, "eid");
      ic.h_2.e(buyerId, "buyerId");
      ic.h_2.e(orderId, "orderId");
      ic.h_2.e(loadoutStatus, "loadoutStatus");
      this.eid = eid;
      this.buyerId = buyerId;
      this.orderId = orderId;
      this.species = species;
      this.color = color;
      this.weight = weight;
      this.pen = pen;
      this.numHead = numHead;
      this.tagType = tagType;
      this.loadoutStatus = loadoutStatus;
      this.market = market;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof TagEntity)) {
         return false;
      } else {
         TagEntity that = (TagEntity) object;
         if (!ic.h_2.a(this.eid, that.eid)) {
            return false;
         } else if (!ic.h_2.a(this.buyerId, that.buyerId)) {
            return false;
         } else if (!ic.h_2.a(this.orderId, that.orderId)) {
            return false;
         } else if (!ic.h_2.a(this.species, that.species)) {
            return false;
         } else if (!ic.h_2.a(this.color, that.color)) {
            return false;
         } else if (!ic.h_2.a(this.weight, that.weight)) {
            return false;
         } else if (!ic.h_2.a(this.pen, that.pen)) {
            return false;
         } else if (!ic.h_2.a(this.numHead, that.numHead)) {
            return false;
         } else if (!ic.h_2.a(this.tagType, that.tagType)) {
            return false;
         } else if (this.loadoutStatus != that.loadoutStatus) {
            return false;
         } else {
            return ic.h_2.a(this.market, that.market);
         }
      }
   }

   @Override
   public final int hashCode() {
      // eid, buyerId and orderId are hashed with no null check; species through market each add 0
      // when null.
      int result = this.eid.hashCode();
      result = result * 31 + this.buyerId.hashCode();
      result = result * 31 + this.orderId.hashCode();
      result = result * 31;
      String species = this.species;
      result = result + (species == null ? 0 : species.hashCode());
      result = result * 31;
      String color = this.color;
      result = result + (color == null ? 0 : color.hashCode());
      result = result * 31;
      String weight = this.weight;
      result = result + (weight == null ? 0 : weight.hashCode());
      result = result * 31;
      String pen = this.pen;
      result = result + (pen == null ? 0 : pen.hashCode());
      result = result * 31;
      String numHead = this.numHead;
      result = result + (numHead == null ? 0 : numHead.hashCode());
      result = result * 31;
      String tagType = this.tagType;
      result = result + (tagType == null ? 0 : tagType.hashCode());
      // loadoutStatus is hashed directly here; market is folded in last, after one more
      // multiplication by 31.
      result = result * 31 + this.loadoutStatus.hashCode();
      result = result * 31;
      final String market = this.market;
      result = result + (market == null ? 0 : market.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // Copies each field into a local and then appends name=value pairs in declaration order, for
      // example TagEntity(eid=E1, buyerId=B1, ..., market=null).
      final String eid = this.eid;
      final String buyerId = this.buyerId;
      final String orderId = this.orderId;
      final String species = this.species;
      final String color = this.color;
      final String weight = this.weight;
      final String pen = this.pen;
      final String numHead = this.numHead;
      final String tagType = this.tagType;
      final TagStatus loadoutStatus = this.loadoutStatus;
      final String market = this.market;
      StringBuilder builder = new StringBuilder("TagEntity(eid=");
      builder.append(eid);
      builder.append(", buyerId=");
      builder.append(buyerId);
      builder.append(", orderId=");
      builder.append(orderId);
      builder.append(", species=");
      builder.append(species);
      builder.append(", color=");
      builder.append(color);
      builder.append(", weight=");
      builder.append(weight);
      builder.append(", pen=");
      builder.append(pen);
      builder.append(", numHead=");
      builder.append(numHead);
      builder.append(", tagType=");
      builder.append(tagType);
      builder.append(", loadoutStatus=");
      builder.append(loadoutStatus);
      builder.append(", market=");
      builder.append(market);
      builder.append(")");
      return builder.toString();
   }

}
