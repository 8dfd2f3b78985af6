package runtime;

import skeleton.Real;

/** ComposerKt: the inlined isTraceInProgress() check the compiler puts first in each body. */
@Real("androidx.compose.runtime.ComposerKt")
public final class ComposerTrace {
    @Real("bridge.ComposerBridges.traceInProgress") public static TraceMarker marker;
}
