package f0;

import skeleton.Real;

@Real("androidx.compose.material.ColorsKt")
public final class ColorsKt {
    /** LocalColors, read through its getter. */
    @Real("bridge.MaterialBridges.localColors") public static k0.i3_2 LocalColors;
}
