package material;

import skeleton.Real;

/** Material ColorsKt. */
@Real("androidx.compose.material.ColorsKt")
public final class DensityLocals {
    /** LocalColors, read through its getter. */
    @Real("bridge.MaterialBridges.localColors") public static k0.i3_2 LocalDensity;
}
