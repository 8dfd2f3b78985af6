package w;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.RowKt")
public final class h1_2 {
    /**
     * Returns null, unlike Compose.
     */
    @Real("bridge.UiBridges.rowMeasurePolicy") public static o1.b0_2 a(d_2$j arrangement, w0.b_2.b_3 alignment, k0.j_2 composer) { return null; }
}
