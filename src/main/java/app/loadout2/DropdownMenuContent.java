/*
 * Fills an order's dropdown menu with a single item. Clicking it runs an OrderLaunchAction built
 * from the held view model, order and completion callback. The item's label is
 * OrderComposables.markLoadedMenuItem, and LoadoutDetailsContent supplies this class as the menu
 * body.
 */
package app.loadout2;

import app.database.tags.OrdersTagCount;

import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel;

import rc.e1_2;

public final class DropdownMenuContent extends ic.j_2 implements hc.q_2 {
    public final LoadoutScreenViewModel viewModel;
    public final OrdersTagCount order;
    public final hc.a_2<e1_2> onComplete;

    public DropdownMenuContent(LoadoutScreenViewModel viewModel, OrdersTagCount order, hc.a_2<? extends e1_2> onComplete) {
        super(3);
        this.viewModel = viewModel;
        this.order = order;
        this.onComplete = (hc.a_2<e1_2>) onComplete;
    }

    @Override
    public final Object j0(Object o1, Object o2, Object o3) {
        w.q_2 dropdownMenuScope = (w.q_2)o1;
        k0.j_2 compose = (k0.j_2)o2;
        int v = ((Number)o3).intValue();
        ic.h_2.e(dropdownMenuScope, "$this$DropdownMenu");
        // Masking with 81 keeps bits 0, 4 and 6. For v = 16 the result is 16, so the item is
        // emitted only if compose.y() is false; v = 17 gives 17 and the item is emitted whatever
        // compose.y() returns.
        if ((v & 81) != 16 || !compose.y()) {
            OrderLaunchAction launchAction = new OrderLaunchAction(this.viewModel, this.order, this.onComplete);
            f0.j_2.b(
                launchAction, null, false, null, null,
                OrderComposables.markLoadedMenuItem,
                compose, 196608, 30
            );
        } else {
            compose.g();
        }

        return wb.k_2.a;
    }
}
