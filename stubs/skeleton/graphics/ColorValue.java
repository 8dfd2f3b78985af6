package graphics;

import skeleton.Real;

/** Color under another readable name; statics as packed values. */
@Real("androidx.compose.ui.graphics.Color")
public final class ColorValue {
    /** Color.Black as its packed value. */
    @Real("bridge.UiValues.black") public static long black;
    /** The packed value of a boxed Color (getValue()). */
    @Real("bridge.ScannerColors.packed") public long packed;
    /** color.copy(alpha = alpha), packed. */
    @Real("bridge.ScannerColors.withAlpha") public static long withAlpha(long color, float alpha) { return 0; }
}
