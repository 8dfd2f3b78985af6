package b1;

import skeleton.Real;

@Real("androidx.compose.ui.graphics.SolidColor")
public final class s0_2 {
    /**
     * Drops color in this stub, while SolidColor keeps it.
     */
    @Real("(JLkotlin/jvm/internal/DefaultConstructorMarker;)V") public s0_2(long color) { }
}
