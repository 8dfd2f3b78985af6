package i0;

import skeleton.Real;

/**
 * Gives null, not an icon.
 */
@Real("androidx.compose.material.icons.rounded.SearchKt")
public final class o_2 {
    /** Icons.Rounded.Search. */
    @Real("bridge.UiBridges.roundedSearch") public static f1.c_2 a() { return null; }
}
