package layout;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnKt {
    /**
     * Null here; Compose's column policy is never null.
     */
    @Real("bridge.UiBridges.columnMeasurePolicy")
    public static measure.MeasurePolicy columnMeasurePolicy(w.d_2$k arrangement, ui.BiasAlignment.Horizontal alignment,
            runtime.ComposerImpl composer) { return null; }
}
