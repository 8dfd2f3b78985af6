/*
 * Emits one order row of a lazy list. It takes the OrdersTagCount at the given index and hands it,
 * with the view model, to OrdersTabKt.OrderCard.
 */
package app.loadout2;

import app.database.tags.OrdersTagCount;

import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel;

import java.util.List;

import k0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderItemsContent extends Lambda implements Function4 {
    public final List $orderItems;
    public final LoadoutScreenViewModel $viewModel;

    public OrderItemsContent(List list, LoadoutScreenViewModel loadoutScreenViewModel) {
        super(4);
        this.$orderItems = list;
        this.$viewModel = loadoutScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.g itemScope = (x.g) obj;
        int intValue = ((Number) obj2).intValue();
        k0.j_2 composer = (k0.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // The scope fills bits 14 (4 or 2, from composer.I) and the index fills bits 112 (32 or
        // 16, from composer.l), each only when that field arrives clear.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            dirty |= composer.l(intValue) ? 32 : 16;
        }
        // The body is bypassed only if the masked flags equal 146 (128|16|2) and composer.y() is
        // true.
        if ((dirty & 731) != 146 || !composer.y()) {
            s1_2 marker = k0.g0_2.a;
            // (dirty & 14) is at most 14, so shifting right by 3 leaves 0 or 1 and masking with 14
            // clears it; the value passed is 64 for every dirty value.
            OrdersTabKt.OrderCard((OrdersTagCount) this.$orderItems.get(intValue), this.$viewModel, composer, (dirty & 14) >> 3 & 14 | 64);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
