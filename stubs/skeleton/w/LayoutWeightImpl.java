package w;

import skeleton.Real;

/** RowScope.weight's element: LayoutWeightElement(weight, fill). */
@Real("androidx.compose.foundation.layout.LayoutWeightElement")
public final class LayoutWeightImpl implements w0.Modifier {
    public LayoutWeightImpl(float weight, boolean fill) { }

    public w0.f_2 y0(w0.f_2 other) { return null; }
    /**
     * Returns null; Compose returns the combined modifier.
     */
    public w0.Modifier then(w0.Modifier other) { return null; }
}
