package w;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.ColumnKt")
public final class o_2 {
    /**
     * Returns null, unlike Compose.
     */
    @Real("bridge.UiBridges.columnMeasurePolicy") public static o1.b0_2 a(d_2$k arrangement, w0.b_2.a_2 alignment, k0.j_2 composer) { return null; }
}
