package f0;

import skeleton.Real;

/** Material Typography; its text styles in declaration order h1 ... overline. */
@Real("androidx.compose.material.Typography")
public final class b9_2 {
    /**
     * All thirteen styles stay null here, while Material's Typography holds a style in each.
     */
    @Real("bridge.UiBridges.h1") public w1.z_2 a;
    @Real("bridge.UiBridges.h2") public w1.z_2 b;
    @Real("bridge.UiBridges.h3") public w1.z_2 c;
    @Real("bridge.UiBridges.h4") public w1.z_2 d;
    @Real("bridge.UiBridges.h5") public w1.z_2 e;
    @Real("bridge.UiBridges.h6") public w1.z_2 f;
    @Real("bridge.UiBridges.subtitle1") public w1.z_2 g;
    @Real("bridge.UiBridges.subtitle2") public w1.z_2 h;
    @Real("bridge.UiBridges.body1") public w1.z_2 i;
    @Real("bridge.UiBridges.body2") public w1.z_2 j;
    @Real("bridge.UiBridges.button") public w1.z_2 k;
    @Real("bridge.UiBridges.caption") public w1.z_2 l;
    @Real("bridge.UiBridges.overline") public w1.z_2 m;
}
