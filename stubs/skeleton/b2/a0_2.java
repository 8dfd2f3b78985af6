package b2;

import skeleton.Real;

/** FontWeight; its companion's weights read through their getters. */
@Real("androidx.compose.ui.text.font.FontWeight")
public final class a0_2 {
    @Real("bridge.LookupBridges.fontWeightMedium") public static a0_2 s;
    @Real("bridge.LookupBridges.fontWeightSemiBold") public static a0_2 t;
    @Real("bridge.LookupBridges.fontWeightBold") public static a0_2 u;
}
