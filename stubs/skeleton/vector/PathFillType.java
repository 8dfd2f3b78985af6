package vector;

import skeleton.Real;

@Real("androidx.compose.ui.graphics.PathFillType")
public final class PathFillType {
    /** PathFillType.NonZero as its int value. */
    @Real("bridge.UiValues.nonZeroFillType") public static int nonZero;
}
