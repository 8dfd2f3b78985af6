package b2;

import skeleton.Real;

/** FontWeight (its companion's constants). */
@Real("androidx.compose.ui.text.font.FontWeight")
public final class a0_2 {
    /** FontWeight.SemiBold. */
    @Real("bridge.LoadoutBridges.semiBold") public static androidx.compose.ui.text.font.FontWeight s;
    /** FontWeight.Bold. */
    @Real("bridge.LoadoutBridges.bold") public static androidx.compose.ui.text.font.FontWeight u;
}
