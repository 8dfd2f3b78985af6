/*
 * Pairs an order name with a buyer name; both fields take part in equality and hashing. Only
 * orderName passes through ic.h_2.e in the constructor.
 */
package app.database.tags;

/**
 *
 *
 * An order contains an order name and buyer name.
 *
 *
 *
 */
public final class OrderEntity {
   public final String buyerName;
   public final String orderName;

   public OrderEntity(String orderName, String buyerName) {
      ic.h_2.e(orderName, "orderName");
      this.orderName = orderName;
      this.buyerName = buyerName;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof OrderEntity)) {
         return false;
      } else {
         OrderEntity that = (OrderEntity)object;
         if (!ic.h_2.a(this.orderName, that.orderName)) {
            return false;
         } else {
            // buyerName is part of equality, so the same order name under two different buyers
            // gives two unequal entities.
            return ic.h_2.a(this.buyerName, that.buyerName);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.orderName.hashCode();
      // Uses a 31 multiplier and a null buyerName adds 0; for example, an orderName hash of h with
      // no buyer gives 31*h.
      return (this.buyerName == null ? 0 : this.buyerName.hashCode()) + result * 31;
   }

   @Override
   public final String toString() {
      return "OrderEntity(orderName=" + this.orderName + ", buyerName=" + this.buyerName + ")";
   }
}
