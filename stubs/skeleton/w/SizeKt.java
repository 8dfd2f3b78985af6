package w;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    /**
     * Both return null; Compose returns modifiers.
     */
    @Real("bridge.UiBridges.fillMaxSize") public static w0.Modifier fillMaxSize(w0.Modifier modifier) { return null; }
    public static w0.Modifier fillMaxWidth(w0.Modifier modifier, float fraction) { return null; }
}
