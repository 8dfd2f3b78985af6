/*
 * Records one tag status change as a row id, the tag's eid and the new TagStatus; equality and
 * hashing use all three.
 */
package app.database.tags;

public final class TagStatusUpdateEvent {
   /**
    * Bound to _id by the insert adapter, where the SQL's nullif turns 0 into NULL.
    */
   public final int rowId;
   public final String eid;
   public final TagStatus loadoutStatus;

   public TagStatusUpdateEvent(int rowId, String eid, TagStatus loadoutStatus) {
      // eid and loadoutStatus pass through ic.h_2.e; rowId is a primitive int, so it can never be
      // null.
      ic.h_2.e(eid, "eid");
      ic.h_2.e(loadoutStatus, "loadoutStatus");
      this.rowId = rowId;
      this.eid = eid;
      this.loadoutStatus = loadoutStatus;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof TagStatusUpdateEvent)) {
         return false;
      } else {
         TagStatusUpdateEvent that = (TagStatusUpdateEvent)object;
         if (this.rowId != that.rowId) {
            return false;
         } else if (!ic.h_2.a(this.eid, that.eid)) {
            return false;
         } else {
            return this.loadoutStatus == that.loadoutStatus;
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = Integer.hashCode(this.rowId);
      int eidHash = this.eid.hashCode();
      // Equivalent to (Integer.hashCode(rowId) * 31 + eidHash) * 31 + statusHash; for example,
      // rowId 2 contributes 62 before the eid hash is added.
      return this.loadoutStatus.hashCode() + (eidHash + idHash * 31) * 31;
   }

   @Override
   public final String toString() {
      int rowId = this.rowId;
      String eid = this.eid;
      TagStatus loadoutStatus = this.loadoutStatus;
      // The label prints _id, the column name, rather than rowId.
      StringBuilder builder = new StringBuilder("TagStatusUpdateEvent(_id=");
      builder.append(rowId);
      builder.append(", eid=");
      builder.append(eid);
      builder.append(", loadoutStatus=");
      builder.append(loadoutStatus);
      builder.append(")");
      return builder.toString();
   }
}
