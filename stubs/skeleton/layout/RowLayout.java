package layout;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.RowKt")
public final class RowLayout {
    /**
     * Returns null here, while Compose's rowMeasurePolicy always returns a policy.
     */
    @Real("bridge.UiBridges.rowMeasurePolicy")
    public static measure.MeasurePolicy measurePolicy(w.d_2$j arrangement, ui.BiasAlignment.Vertical alignment,
            runtime.ComposerImpl composer) { return null; }
}
