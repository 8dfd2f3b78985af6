package k0;

import skeleton.Real;

/** ComposerKt: the group key the compiler reads for an invocation (read, never used). */
@Real("androidx.compose.runtime.ComposerKt")
public final class ComposerKeys {
    @Real("bridge.LoadoutScreenBridges.invocationKey") public static GroupKey invocationKey;
}
