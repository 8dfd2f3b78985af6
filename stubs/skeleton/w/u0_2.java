package w;

import skeleton.Real;

/** LayoutWeightElement(weight, fill): the element Modifier.weight adds. */
@Real("androidx.compose.foundation.layout.LayoutWeightElement")
public final class u0_2 implements w0.f_2 {
    public u0_2(float weight, boolean fill) { }
    public w0.f_2 y0(w0.f_2 other) { return null; }
}
