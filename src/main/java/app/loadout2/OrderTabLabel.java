/*
 * Builds a per-order string from an index: "orders_tab[" followed by buyerId, orderId and pen,
 * separated by underscores and closed with "]".
 */
package app.loadout2;

import java.util.List;

import app.database.tags.OrdersTagCount;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderTabLabel extends Lambda implements Function1 {
    public final List orders;

    public OrderTabLabel(List list) {
        super(1);
        this.orders = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        OrdersTagCount ordersTagCount = (OrdersTagCount) this.orders.get(intValue);
        Intrinsics.checkNotNullParameter(ordersTagCount, "it");
        // For buyerId 7 and orderId 12, the builder holds "orders_tab[7_12_" before pen and "]"
        // are passed to androidx.activity.g.b.
        StringBuilder label = new StringBuilder("orders_tab[");
        label.append(ordersTagCount.buyerId);
        label.append("_");
        label.append(ordersTagCount.orderId);
        label.append("_");
        return androidx.activity.g.b(label, ordersTagCount.pen, "]");
    }
}
