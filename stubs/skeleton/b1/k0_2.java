package b1;

import skeleton.Real;

/** RectangleShapeKt. */
@Real("androidx.compose.ui.graphics.RectangleShapeKt")
public final class k0_2 {
    /** RectangleShape. */
    @Real("bridge.LoadoutBridges.rectangleShape") public static androidx.compose.ui.graphics.Shape a;
}
