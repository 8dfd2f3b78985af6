package material;

import skeleton.Real;

/** ColorsKt under another readable name. */
@Real("androidx.compose.material.ColorsKt")
public final class ColorLocals {
    /** LocalColors. */
    @Real("bridge.MaterialBridges.localColors") public static k0.i3_2 localColors;
}
