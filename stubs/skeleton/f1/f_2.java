package f1;

import skeleton.Real;

/**
 * These constructors drop their arguments, which real PathNode subclasses keep.
 */
@Real("androidx.compose.ui.graphics.vector.PathNode")
public abstract class f_2 {
    @Real("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
    public static final class f_3 extends f_2 {
        public f_3(float x, float y) { }
    }
    @Real("androidx.compose.ui.graphics.vector.PathNode$RelativeMoveTo")
    public static final class n_2 extends f_2 {
        public n_2(float dx, float dy) { }
    }
    @Real("androidx.compose.ui.graphics.vector.PathNode$RelativeArcTo")
    public static final class j_2 extends f_2 {
        public j_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                boolean isPositiveArc, float arcStartDx, float arcStartDy) { }
    }
}
