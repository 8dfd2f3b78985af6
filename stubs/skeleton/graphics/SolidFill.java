package graphics;

import skeleton.Real;

@Real("androidx.compose.ui.graphics.SolidColor")
public final class SolidFill {
    /**
     * Drops the color, unlike SolidColor.
     */
    @Real("(JLkotlin/jvm/internal/DefaultConstructorMarker;)V") public SolidFill(long color) { }
}
