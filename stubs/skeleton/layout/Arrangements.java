package layout;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangements {
    /**
     * This field is null in the stub, unlike Compose's Arrangement.Start.
     */
    @Real("bridge.UiBridges.arrangementStart") public static w.d_2$j start;
}
