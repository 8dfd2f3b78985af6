/*
 * Calls OrdersTabKt.OrderCard again with the captured order and view model, passing the stored
 * flags with bit 0 set through p6.a_2.X.
 */
package app.loadout2;

import app.database.tags.OrdersTagCount;

import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel;

public final class OrderDetailsWrapper extends ic.j_2 implements hc.p_2 {
    public final OrdersTagCount order;
    public final LoadoutScreenViewModel viewModel;
    public final int flags;
    public OrderDetailsWrapper(OrdersTagCount order, LoadoutScreenViewModel viewModel, int f) {
        super(2);
        this.order = order;
        this.viewModel = viewModel;
        this.flags = f;
    }
    @Override
    public final Object l0(Object o1, Object o2) {
        k0.j_2 compose = (k0.j_2)o1;
        ((Number)o2).intValue();
        // flags | 1 turns 0 into 1 and 8 into 9; odd flags stay as they are.
        int i = flags | 1;
        OrdersTabKt.OrderCard(order, viewModel, compose, p6.a_2.X(i));
        return wb.k_2.a;
    }
}
