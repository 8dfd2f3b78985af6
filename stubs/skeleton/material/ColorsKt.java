package material;

import skeleton.Real;

@Real("androidx.compose.material.ColorsKt")
public final class ColorsKt {
    @Real("bridge.MaterialBridges.localColors") public static k0.i3_2 LocalColors;
}
