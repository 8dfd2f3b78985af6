package layout;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    @Real("bridge.UiBridges.arrangementTop") public static w.d_2$k Top;
    @Real("bridge.UiBridges.arrangementStart") public static w.d_2$j Start;
}
