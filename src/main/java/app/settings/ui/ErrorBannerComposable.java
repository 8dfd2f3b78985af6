/*
 * Composable body that shows an "Error" icon through o3_2.b while $showError is true, coloring it
 * with b() of the value read from f0.i1_2.a_5, and draws nothing while it is false.
 */
package app.settings.ui;

import f0.o3_2;

public final class ErrorBannerComposable extends ic.j_2 implements hc.p_2 {
    public final k0.p1_2<Boolean> $showError;

    public ErrorBannerComposable(k0.p1_2<Boolean> showError) {
        super(2);
        this.$showError = showError;
    }

    @Override
    public final Object l0(Object p0, Object p1) {
        k0.j_2 depth = (k0.j_2) p0;
        if ((((Number) p1).intValue() & 11) == 2 && depth.y()) {
            depth.g();
        } else if (((Boolean) this.$showError.getValue()).booleanValue()) {
            o3_2.b(i0.j_2.a(), "Error", null, ((f0.h1_2) depth.J(f0.i1_2.a_5)).b(), depth, 48, 4);
        }
        return wb.k_2.a;
    }
}
