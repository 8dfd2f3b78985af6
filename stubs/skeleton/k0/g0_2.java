package k0;

import skeleton.Real;

/** ComposerKt. Its field a is the inlined isTraceInProgress() check the compiler puts first in each body. */
@Real("androidx.compose.runtime.ComposerKt")
public final class g0_2 {
    @Real("bridge.ComposerBridges.traceInProgress") public static s1_2 a;
}
