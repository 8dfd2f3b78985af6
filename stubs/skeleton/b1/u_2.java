package b1;

import skeleton.Real;

@Real("androidx.compose.ui.graphics.Color")
public final class u_2 {
    /** Color.Black. */
    @Real("bridge.UiValues.black") public static long b;
    /** Color.copy(alpha = alpha). */
    @Real("bridge.LoadoutValues.copyAlpha") public static long b(long color, float alpha) { return 0; }
}
