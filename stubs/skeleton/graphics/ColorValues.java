package graphics;

import skeleton.Real;

/** Color's constants under another readable name. */
@Real("androidx.compose.ui.graphics.Color")
public final class ColorValues {
    /** Color.Black as its packed value. */
    @Real("bridge.UiValues.black") public static long black;
}
