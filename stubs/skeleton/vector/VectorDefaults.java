package vector;

import skeleton.Real;

@Real("androidx.compose.ui.graphics.vector.VectorKt")
public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    @Real("bridge.UiValues.nonZeroFillType") public static int defaultFillType;
}
