package g0;

import skeleton.Real;

@Real("androidx.compose.material.icons.filled.ArrowBackKt")
public final class a_2 {
    /** Icons.Filled.ArrowBack (the auto-mirrored one in this material version). */
    @Real("bridge.UiBridges.arrowBack") public static f1.c_2 a() { return null; }
}
