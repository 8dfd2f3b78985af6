package o1;

import skeleton.Real;

/**
 * materializerOf returns null here, unlike Compose.
 */
@Real("androidx.compose.ui.layout.LayoutKt")
public final class LayoutKt {
    /** materializerOf(modifier). */
    @Real("bridge.UiBridges.materializerOf") public static r0.ComposableLambda materializerOf(w0.Modifier modifier) { return null; }
}
