package runtime;

import skeleton.Real;

/**
 * contentColor stays null here.
 */
@Real("androidx.compose.material.ContentColorKt")
public final class CompositionLocals {
    /** LocalContentColor. */
    @Real("bridge.UiBridges.contentColorLocal") public static CompositionLocal contentColor;
}
