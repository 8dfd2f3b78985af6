/*
 * Emits the row for one buyer at a given list index. The entry is shown as selected when the
 * filter state's string equals that buyer's buyerName. The actual content is delegated to a
 * BuyerChipContent built from the view model and that buyer.
 */
package app.loadout2;

import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel;

import java.util.List;

import k0.h3_2;

import app.database.tags.BuyerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BuyerItemsContent extends Lambda implements Function4 {
    public final List buyerItems;
    public final h3_2 selectedFilter;
    public final LoadoutScreenViewModel viewModel;

    public BuyerItemsContent(List list, h3_2 selected, LoadoutScreenViewModel loadoutScreenViewModel) {
        super(4);
        this.buyerItems = list;
        this.selectedFilter = selected;
        this.viewModel = loadoutScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.g itemScope = (x.g) obj;
        int intValue = ((Number) obj2).intValue();
        k0.j_2 composer = (k0.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Flags for the scope are filled only when bits 14 arrive clear: 4 if
        // composer.I(itemScope) is true, 2 otherwise. Flags for the index work the same way in
        // bits 112, using 32 or 16.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            dirty = dirty | (composer.l(intValue) ? 32 : 16);
        }
        // 731 masks those flag fields and 146 is 128|16|2. For example, incoming 0 with both
        // checks true gives 4|32 = 36, which is not 146, so the body runs.
        if ((dirty & 731) != 146 || !composer.y()) {
            BuyerEntity buyerEntity = (BuyerEntity) this.buyerItems.get(intValue);
            // A null filter value never equals a non-null buyerName, so no buyer appears selected
            // then.
            r.e0_2.a(Intrinsics.areEqual((String) this.selectedFilter.getValue(), buyerEntity.buyerName), null, null, r0.b_2.b(composer, -554579140, new BuyerChipContent(this.viewModel, buyerEntity)), composer, 3072, 6);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
