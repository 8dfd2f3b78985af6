package b1;

import skeleton.Real;

/**
 * The constructor ignores its arguments in this stub, whereas the real RadialGradient keeps them
 * to draw the gradient.
 */
@Real("androidx.compose.ui.graphics.RadialGradient")
public final class j0_2 extends c0_2 {
    /** RadialGradient(colors, stops, center, radius, tileMode). */
    @Real("(Ljava/util/List;Ljava/util/List;JFILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public j0_2(java.util.List colors, java.util.List stops, long center, float radius, int tileMode) { }
}
