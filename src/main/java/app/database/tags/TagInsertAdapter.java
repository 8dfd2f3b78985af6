/*
 * Binds a TagEntity's eleven fields to the tags insert, slot by slot in column order, and turns
 * loadoutStatus into its text name. INSERT OR REPLACE means a row that clashes with an existing
 * key replaces the old row instead of failing.
 */
package app.database.tags;

import com.selvirex.uhf.core.database.SelviRexDatabase;

public final class TagInsertAdapter extends e4.h_2 {

   /**
    * Set from the constructor; no method in this class reads it.
    */
   public final TagDatabaseImpl database;

   public TagInsertAdapter(TagDatabaseImpl tagDatabase, SelviRexDatabase database) {
      // The SelviRexDatabase goes to the superclass together with 1, while the TagDatabaseImpl is
      // kept separately.
      super(database, 1);
      this.database = tagDatabase;
   }

   @Override
   public final String b() {
      // The column order here fixes slot numbers 1 to 11, which the binding method below must
      // follow.
      return "INSERT OR REPLACE INTO `tags` (`eid`,`buyerId`,`orderId`,`species`,`color`,`weight`,`pen`,`numHead`,`tagType`,`loadoutStatus`,`market`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
   }

   @Override
   public final void d(i4.f_2 statement, Object entity) {
      TagEntity tagEntity = (TagEntity) entity;
      // Each field follows the same pattern: H for null, otherwise v with the value, at the slot
      // of its column.
      if (tagEntity.eid == null) {
         statement.H(1);
      } else {
         statement.v(1, tagEntity.eid);
      }

      if (tagEntity.buyerId == null) {
         statement.H(2);
      } else {
         statement.v(2, tagEntity.buyerId);
      }

      if (tagEntity.orderId == null) {
         statement.H(3);
      } else {
         statement.v(3, tagEntity.orderId);
      }

      if (tagEntity.species == null) {
         statement.H(4);
      } else {
         statement.v(4, tagEntity.species);
      }

      if (tagEntity.color == null) {
         statement.H(5);
      } else {
         statement.v(5, tagEntity.color);
      }

      if (tagEntity.weight == null) {
         statement.H(6);
      } else {
         statement.v(6, tagEntity.weight);
      }

      if (tagEntity.pen == null) {
         statement.H(7);
      } else {
         statement.v(7, tagEntity.pen);
      }

      if (tagEntity.numHead == null) {
         statement.H(8);
      } else {
         statement.v(8, tagEntity.numHead);
      }

      if (tagEntity.tagType == null) {
         statement.H(9);
      } else {
         statement.v(9, tagEntity.tagType);
      }

      if (tagEntity.loadoutStatus == null) {
         statement.H(10);
      } else {
         String status;
         // The switch keys on ordinal, so it relies on TagStatus declaring its constants in this
         // order; for example, ordinal 2 stores LOADED_OUT, which the summary query counts as
         // loaded out. Reordering the enum would store the wrong names.
         switch (tagEntity.loadoutStatus.ordinal()) {
            case 0:
               status = "NONE";
               break;
            case 1:
               status = "READ";
               break;
            case 2:
               status = "LOADED_OUT";
               break;
            case 3:
               status = "MANUALLY_LOADED_OUT";
               break;
            default:
               // An ordinal above 3 throws IllegalArgumentException, so this entity's insert
               // fails.
               throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + tagEntity.loadoutStatus);
         }
         statement.v(10, status);
      }

      if (tagEntity.market == null) {
         statement.H(11);
      } else {
         statement.v(11, tagEntity.market);
      }

   }

}
