package measure;

import skeleton.Real;

/**
 * materializerOf returns null here, unlike Compose.
 */
@Real("androidx.compose.ui.layout.LayoutKt")
public final class LayoutKt {
    /** materializerOf(modifier). */
    @Real("bridge.UiBridges.materializerOf") public static composables.ComposableLambda materializerOf(w0.f_2 modifier) { return null; }
}
