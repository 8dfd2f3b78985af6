package b1;

import skeleton.Real;

@Real("androidx.compose.ui.graphics.Color")
public final class u_2 {
    /** Color.Black. */
    @Real("bridge.UiValues.black") public static long b;
}
