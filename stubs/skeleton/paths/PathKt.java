package paths;

import skeleton.Real;

/**
 * Here pathBuilderAt returns null, not a PathBuilder.
 */
@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class PathKt {
    /** An outlined `new PathBuilder().moveTo(x, y)`. */
    @Real("e0.w_2.b") public static vector.PathBuilder pathBuilderAt(float x, float y) { return null; }
}
