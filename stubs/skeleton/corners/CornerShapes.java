package corners;

import skeleton.Real;

/** RoundedCornerShapeKt. */
@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class CornerShapes {
    /** RoundedCornerShape(size dp) on all four corners. */
    @Real("RoundedCornerShape-0680j_4") public static CornerShape rounded(float size) { return null; }
}
