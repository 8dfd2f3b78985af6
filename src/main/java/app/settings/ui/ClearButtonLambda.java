/*
 * Two-argument composable body that draws n3_2.a with a remembered ClearInputAction bound to the
 * selected-item state and with the shared clear icon from SettingsComposables3.
 */
package app.settings.ui;

import f0.n3_2;

public final class ClearButtonLambda extends ic.j_2 implements hc.p_2 {
    public final k0.p1_2<c2.h0_2> $selectedItem;

    public ClearButtonLambda(k0.p1_2<c2.h0_2> selectedItem) {
        super(2);
        this.$selectedItem = selectedItem;
    }

    @Override
    public final Object l0(Object p0, Object p1) {
        k0.j_2 depth = (k0.j_2) p0;
        // When the change bits masked with 11 equal 2 and depth.y() is true, g() is called and
        // nothing is drawn; any other bits draw the button.
        if ((((Number) p1).intValue() & 11) == 2 && depth.y()) {
            depth.g();
        } else {
            depth.h(1157296644);
            k0.j_2 composer2 = depth;
            k0.p1_2<c2.h0_2> selectedItem = this.$selectedItem;
            // Reuse the cached action unless the state changed
            boolean changed = composer2.I(selectedItem);
            Object remembered = composer2.i();
            // Building only on a change keeps one ClearInputAction instance across passes while
            // selectedItem is the same state object; the h and C calls around this lookup must
            // stay paired.
            if (changed || remembered == k0.j_2.a_2.a) {
                remembered = new ClearInputAction(selectedItem);
                composer2.w(remembered);
            }
            depth.C();
            n3_2.a((hc.a_2) remembered, null, false, null, SettingsComposables3.clearIconLambda, depth, 24576, 14);
        }
        return wb.k_2.a;
    }
}
