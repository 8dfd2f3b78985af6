package icons;

import skeleton.Real;

@Real("androidx.compose.material.icons.filled.CheckCircleKt")
public final class IndicatorIcon {
    /** Icons.Filled.CheckCircle. */
    @Real("bridge.PenBridges.checkCircle") public static vector.VectorImage get() { return null; }
}
