package f1;

import skeleton.Real;

@Real("androidx.compose.ui.graphics.vector.VectorKt")
public final class n_2 {
    /** DefaultFillType (PathFillType.NonZero). */
    @Real("bridge.UiBridges.defaultFillType") public static int a;
}
