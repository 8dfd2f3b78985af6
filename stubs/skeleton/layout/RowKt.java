package layout;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.RowKt")
public final class RowKt {
    /**
     * Null here; Compose returns a policy.
     */
    @Real("bridge.UiBridges.rowMeasurePolicy")
    public static measure.MeasurePolicy rowMeasurePolicy(w.d_2$j arrangement, ui.BiasAlignment.Vertical alignment,
            runtime.ComposerImpl composer) { return null; }
}
