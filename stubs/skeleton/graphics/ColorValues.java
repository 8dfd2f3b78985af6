package graphics;

import skeleton.Real;

@Real("androidx.compose.ui.graphics.Color")
public final class ColorValues {
    /** Color.Black as its packed value. */
    @Real("bridge.UiValues.black") public static long black;
}
