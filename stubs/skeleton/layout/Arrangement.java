package layout;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    /**
     * These fields stay null here; Compose's Arrangement holds non-null Top, Start and Center
     * objects.
     */
    @Real("bridge.UiBridges.arrangementTop") public static w.d_2$k Top;
    @Real("bridge.UiBridges.arrangementStart") public static w.d_2$j Start;
    @Real("bridge.UiBridges.arrangementStart") public static Horizontal a;
    @Real("bridge.UiBridges.arrangementTop") public static Vertical c;
    @Real("bridge.UiBridges.arrangementCenter") public static HorizontalOrVertical e;

    @Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface Horizontal extends w.d_2$j {
    }

    @Real("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface Vertical extends w.d_2$k {
    }

    @Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends Horizontal, Vertical, w.d_2$c {
    }
}
