package vector;

import skeleton.Real;

/** VectorKt. */
@Real("androidx.compose.ui.graphics.vector.VectorKt")
public final class VectorDefaults {
    /** DefaultFillType (NonZero). */
    @Real("bridge.UiBridges.defaultFillType") public static int defaultFillType;
}
