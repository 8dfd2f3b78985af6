package w;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.RowKt")
public final class RowKt {
    /**
     * Returns null, unlike Compose's measure policy.
     */
    @Real("bridge.UiBridges.rowMeasurePolicy")
    public static o1.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, w0.BiasAlignment.Vertical alignment,
            k0.Composer composer) { return null; }
}
