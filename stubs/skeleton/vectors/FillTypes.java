package vectors;

import skeleton.Real;

@Real("androidx.compose.ui.graphics.vector.VectorKt")
public final class FillTypes {
    /** DefaultFillType (PathFillType.NonZero). */
    @Real("bridge.UiBridges.defaultFillType") public static int DEFAULT;
}
