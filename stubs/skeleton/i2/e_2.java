package i2;

import skeleton.Real;

/** Dp (an inline value class: its static -impl functions take the float). */
@Real("androidx.compose.ui.unit.Dp")
public final class e_2 {
    @Real("equals-impl0") public static boolean d(float a, float b) { return false; }
    @Real("toString-impl") public static String g(float value) { return null; }
}
