package runtime;

import skeleton.Real;

@Real("androidx.compose.runtime.ComposerKt")
public final class ComposerKt {
    /** ComposerKt.invocation, the key object of an invocation group. */
    @Real("bridge.SettingsCompose.invocation") public static GroupMarker marker;
}
