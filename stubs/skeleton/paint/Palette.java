package paint;

import skeleton.Real;

@Real("androidx.compose.ui.graphics.Color")
public final class Palette {
    /** Color.Black, the material icons' fill. */
    @Real("bridge.UiValues.black") public static long ICON_COLOR;
}
