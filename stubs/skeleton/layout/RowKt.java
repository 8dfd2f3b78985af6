package layout;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.RowKt")
public final class RowKt {
    @Real("bridge.UiBridges.rowMeasurePolicy")
    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, ui.BiasAlignment.Vertical alignment,
            runtime.ComposerImpl composer) { return null; }
}
