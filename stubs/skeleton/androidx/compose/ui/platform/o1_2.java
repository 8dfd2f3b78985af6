package androidx.compose.ui.platform;

import skeleton.Real;

@Real("androidx.compose.ui.platform.CompositionLocalsKt")
public final class o1_2 {
    /**
     * These fields start null in this stub, while Compose's composition locals are never null.
     */
    @Real("bridge.UiBridges.localDensity") public static k0.i3_2 e_4;
    @Real("bridge.UiBridges.localFocusManager") public static k0.i3_2 f_4;
    @Real("bridge.UiBridges.localLayoutDirection") public static k0.i3_2 k_3;
    @Real("bridge.UiBridges.localViewConfiguration") public static k0.i3_2 p_3;
}
