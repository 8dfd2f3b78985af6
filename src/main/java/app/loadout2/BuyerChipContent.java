/*
 * Renders one buyer's entry for a given selected flag. The flag chooses the color: ba.a_2.a
 * applied to the value read through i1_2.a_5 when selected, that value's j() otherwise. The color
 * goes to m6_2.b together with a BuyerChipSelectAction and a BuyerChipLabelContent. Both are built
 * from the same captured view model and buyer, so the click target and the label always refer to
 * the same buyer.
 */
package app.loadout2;

import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel;

import app.database.tags.BuyerEntity;

import f0.h1_2;
import f0.i1_2;
import f0.m6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BuyerChipContent extends Lambda implements Function3 {
    public final BuyerEntity $buyer;
    public final LoadoutScreenViewModel $viewModel;

    public BuyerChipContent(LoadoutScreenViewModel loadoutScreenViewModel, BuyerEntity buyerEntity) {
        super(3);
        this.$viewModel = loadoutScreenViewModel;
        this.$buyer = buyerEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean selected = ((Boolean) obj).booleanValue();
        k0.j_2 composer = (k0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If bits 14 of the flags are clear, they are filled from composer.e(selected): 4 when
        // true, 2 when false. The body is bypassed only when the masked result equals 18 and
        // composer.y() is true. For example, incoming 16 with e false gives 18, so (18 & 91) ^ 18
        // is 0.
        if (((((intValue & 14) == 0 ? (composer.e(selected) ? 4 : 2) | intValue : intValue) & 91) ^ 18) != 0 || !composer.y()) {
            long chipColor;
            if (selected) {
                composer.h(-1806855490);
                chipColor = ba.a_2.a((h1_2) composer.J(i1_2.a_5));
            } else {
                composer.h(-1806855445);
                chipColor = ((h1_2) composer.J(i1_2.a_5)).j();
            }
            // Runs after either branch, so each path makes exactly one h call and then this one C
            // call.
            composer.C();
            m6_2.b(new BuyerChipSelectAction(this.$viewModel, this.$buyer), null, false, null, chipColor, 0L, null, 0.0f, null, r0.b_2.b(composer, -1469571709, new BuyerChipLabelContent(this.$buyer)), composer, 805306368, 494);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
