package ba;

import skeleton.Real;

@Real("androidx.compose.material.ColorsKt")
public final class a_2 {
    /** Colors.primarySurface: primary in a light theme, surface in a dark one. */
    @Real("getPrimarySurface") public static long e(f0.h1_2 colors) { return 0; }
}
