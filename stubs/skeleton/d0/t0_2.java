package d0;

import skeleton.Real;

/** KeyboardActions. */
@Real("androidx.compose.foundation.text.KeyboardActions")
public final class t0_2 {
    /** KeyboardActions(onDone, onGo) with the default mask: bridge.PenBridges. */
    @Real("bridge.PenBridges.keyboardActions")
    public t0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) { }
}
