package k0;

import skeleton.Real;

@Real("androidx.compose.runtime.CompositionLocalKt")
public final class n0_2 {
    /** compositionLocalOf(defaultFactory) with the default mutation policy. */
    @Real("bridge.ComposerBridges.compositionLocalOf") public static y0_2 b(hc.a_2 defaultFactory) { return null; }
    /**
     * Empty here; Compose's provider also composes its content.
     */
    @Real("CompositionLocalProvider") public static void a(c2_2[] values, hc.p_2 content, j_2 composer, int changed) { }
}
