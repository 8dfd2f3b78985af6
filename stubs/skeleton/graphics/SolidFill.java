package graphics;

import skeleton.Real;

/** SolidColor under another readable name. */
@Real("androidx.compose.ui.graphics.SolidColor")
public final class SolidFill {
    @Real("(JLkotlin/jvm/internal/DefaultConstructorMarker;)V") public SolidFill(long color) { }
}
