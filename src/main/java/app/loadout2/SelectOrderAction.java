/*
 * Toggles one order in the view model's selection set taken from viewModel.loadState, then passes
 * false to dropdownState.l. Each attempt reads the current value, builds a new set from it and
 * writes it back with selection.k(value, it). The loop repeats from a fresh read while that call
 * returns false, so each retry decides again from the newly read set.
 */
package app.loadout2;

import android.util.Log;

import app.database.tags.OrdersTagCount;

import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel;

import java.util.Set;

import z0.i_2;

public final class SelectOrderAction extends ic.j_2 implements hc.a_2 {
    public final LoadoutScreenViewModel viewModel;
    public final OrdersTagCount order;
    public final i_2 dropdownState;
    public SelectOrderAction(LoadoutScreenViewModel viewModel, OrdersTagCount order, i_2 dropdownState) {
        super(0);
        this.viewModel = viewModel;
        this.order = order;
        this.dropdownState = dropdownState;
    }
    @Override
    public final Object F() {
        LoadoutScreenViewModel viewModel = this.viewModel;
        viewModel.getClass();
        OrdersTagCount order = this.order;
        ic.h_2.e(order, "order");
        kotlinx.coroutines.flow.r0_2 selection = (kotlinx.coroutines.flow.r0_2) (Object) viewModel.loadState;
        Set it;
        Object value;
        do {
            value = selection.getValue();
            it = (Set)value;
            boolean match = it.contains(order);
            String pen = order.pen;
            String orderId = order.orderId;
            // The direction comes from membership. A contained order goes through xb.a0_2.V0 and
            // logs deselecting; any other order goes through W0 and logs selecting. A null pen
            // prints as "null", for example [17_null].
            if (match) {
                Log.i("Fieldscan/LoadoutScreenViewModel", "selectOrder: deselecting [" + orderId + "_" + pen + "]");
                it = xb.a0_2.V0(it, order);
            } else {
                Log.i("Fieldscan/LoadoutScreenViewModel", "selectOrder: selecting [" + orderId + "_" + pen + "]");
                it = xb.a0_2.W0(it, order);
            }
        } while (!(selection.k(value, it)));

        dropdownState.l(false);
        return wb.k_2.a;
    }
}
