/*
 * Composable body that draws an f0.a1_2.b button labeled by
 * SettingsComposables3.cancelButtonLambda, whose click handler is a remembered DisableFlagAction
 * that sets $flag to false.
 */
package app.settings.ui;

public final class ToggleButtonComposable extends ic.j_2 implements hc.p_2 {
    public final k0.p1_2<Boolean> $flag;

    public ToggleButtonComposable(k0.p1_2<Boolean> flag) {
        super(2);
        this.$flag = flag;
    }

    @Override
    public final Object l0(Object p0, Object p1) {
        k0.j_2 depth = (k0.j_2) p0;
        if ((((Number) p1).intValue() & 11) == 2 && depth.y()) {
            depth.g();
        } else {
            // Padding modifier built from androidx.activity.p_2.M with 12, the same value
            // LoadoutGroupComposable uses for its button.
            w0.f_2 modifier = androidx.activity.p_2.M(w0.f_2.a_2.k, 12);
            depth.h(1157296644);
            k0.j_2 composer2 = depth;
            k0.p1_2<Boolean> flag = this.$flag;
            // Reuse the cached action unless the state changed
            boolean changed = composer2.I(flag);
            Object remembered = composer2.i();
            // A fresh DisableFlagAction is stored with w only on a change or when i() returns the
            // k0.j_2.a_2.a marker; the h and C calls around this block must stay paired.
            if (changed || remembered == k0.j_2.a_2.a) {
                remembered = new DisableFlagAction(flag);
                composer2.w(remembered);
            }
            depth.C();
            f0.a1_2.b((hc.a_2) remembered, modifier, false, null, SettingsComposables3.cancelButtonLambda, depth, 805306416, 508);
        }
        return wb.k_2.a;
    }
}
