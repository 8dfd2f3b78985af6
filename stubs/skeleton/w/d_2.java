package w;

import skeleton.Real;

/** Arrangement; its values in declaration order Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround. */
@Real("androidx.compose.foundation.layout.Arrangement")
public final class d_2 {
    @Real("bridge.UiBridges.arrangementStart") public static d_2$j a;
    @Real("bridge.UiBridges.arrangementEnd") public static e_2 b;
    @Real("bridge.UiBridges.arrangementTop") public static d_2$k c;
    @Real("bridge.UiBridges.arrangementCenter") public static d_2$c e;
    @Real("bridge.UiBridges.arrangementSpaceAround") public static d_2$f h;
    /** Arrangement, as the row code reads its default (Start) from it. */
    @Real("androidx.compose.foundation.layout.Arrangement")
    public static final class a_2 {
        @Real("bridge.UiBridges.arrangementStart") public static e_2 a;
    }

    @Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface e_2 extends d_2$j {
    }

    /** Arrangement.spacedBy(space) (a SpacedAligned, internal: typed as HorizontalOrVertical); new i_2(space) is spacedBy. */
    @Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public static final class i_2 implements d_2$c {
        @Real("bridge.LookupBridges.spacedBy") public i_2(float space) { }
    }
    @Real("bridge.LoadoutBridges.arrangementSpaceEvenly") public static d_2$c f;
    /** Arrangement.SpaceBetween. */
    @Real("bridge.SettingsUi.spaceBetween") public static g g;

    /** Arrangement.HorizontalOrVertical, as the code names it for SpaceBetween. */
    @Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface g extends d_2$c {
    }
}
