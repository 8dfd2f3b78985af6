/*
 * Immutable pair of an order id and a pen with value equality over both fields. The pen is stored
 * unchecked and may be null, and hashCode also tolerates a null orderId.
 */
package app.tags;

import ic.h_2;

public final class OrderPenPair {
    public final String orderId;
    public final String pen;

    public OrderPenPair(String orderId, String pen) {
        super();
        h_2.e(orderId, "orderId");
        this.orderId = orderId;
        this.pen = pen;
    }

    public String toString() {
        return "OrderPenPair(orderId=" + this.orderId + ", pen=" + this.pen + ")";
    }

    public int hashCode() {
        String orderId = this.orderId;
        // The hash is 31 times the orderId hash plus the pen hash, with 0 for a null field, so two
        // null fields give 0.
        int result = (orderId != null ? orderId.hashCode() : 0) * 31;
        String pen = this.pen;
        return result + (pen != null ? pen.hashCode() : 0);
    }

    public boolean equals(Object other) {
        // Identity gives true at once. Otherwise only another OrderPenPair whose two fields both
        // match through h_2.a is equal.
        if (this != other) {
            if (other instanceof OrderPenPair) {
                OrderPenPair otherPair = (OrderPenPair)other;
                if (h_2.a(this.orderId, otherPair.orderId) && h_2.a(this.pen, otherPair.pen)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
