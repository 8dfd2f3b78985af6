package corners;

import skeleton.Real;

/**
 * rounded returns null in this stub, unlike RoundedCornerShape.
 */
@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class CornerShapes {
    /** RoundedCornerShape(percent). */
    @Real("RoundedCornerShape") public static CornerShape rounded(int percent) { return null; }
}
