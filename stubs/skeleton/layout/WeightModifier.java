package layout;

import skeleton.Real;

/** The element RowScope.weight(weight, fill) adds. */
@Real("androidx.compose.foundation.layout.LayoutWeightElement")
public final class WeightModifier implements w0.f_2 {
    /**
     * Ignores both arguments, which Compose's element keeps.
     */
    public WeightModifier(float weight, boolean fill) { }
    public w0.f_2 y0(w0.f_2 other) { return null; }
}
