package w;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    /**
     * Start is null here, unlike Compose's Arrangement.Start.
     */
    @Real("bridge.UiBridges.arrangementStart") public static Horizontal Start;

    @Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface Horizontal {
    }
}
