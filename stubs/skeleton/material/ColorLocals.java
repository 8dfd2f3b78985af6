package material;

import skeleton.Real;

@Real("androidx.compose.material.ColorsKt")
public final class ColorLocals {
    /** LocalColors. */
    @Real("bridge.MaterialBridges.localColors") public static runtime.ProvidableCompositionLocal localColors;
}
