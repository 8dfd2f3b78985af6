package runtime;

import skeleton.Real;

/** ComposerKt; key is the inlined isTraceInProgress() check the compiler puts first in each body. */
@Real("androidx.compose.runtime.ComposerKt")
public final class CompositionKeys {
    @Real("bridge.ComposerBridges.traceInProgress") public static GroupKey key;
}
