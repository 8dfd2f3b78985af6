/*
 * Click action for the dropdown item. It hands the order to valsalio.OrderLaunchFlow, started
 * through rc.f_2.r on viewModel.dispatcher within the scope from ad.f_2.B(viewModel), and then
 * calls onDone.
 */
package app.loadout2;

import app.database.tags.OrdersTagCount;

import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel;

import rc.e1_2;

public final class OrderLaunchAction extends ic.j_2 implements hc.a_2 {
    public final LoadoutScreenViewModel viewModel;
    public final OrdersTagCount order;
    public final hc.a_2<e1_2> onDone;

    public OrderLaunchAction(LoadoutScreenViewModel viewModel, OrdersTagCount order, hc.a_2<? extends e1_2> onDone) {
        super(0);
        this.viewModel = viewModel;
        this.order = order;
        this.onDone = (hc.a_2<e1_2>) onDone;
    }
    @Override
    public final Object F() {
        LoadoutScreenViewModel viewModel = this.viewModel;
        viewModel.getClass();
        OrdersTagCount order = this.order;
        ic.h_2.e(order, "order");
        rc.f_2.r(ad.f_2.B(viewModel), viewModel.dispatcher, 0, new valsalio.OrderLaunchFlow(viewModel, order, null), 2);
        // onDone runs after the start call returns, on every click, whatever the flow later does.
        onDone.F();
        return wb.k_2.a;
    }
}
