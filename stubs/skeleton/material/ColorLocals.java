package material;

import skeleton.Real;

@Real("androidx.compose.material.ColorsKt")
public final class ColorLocals {
    /**
     * Null here; Compose's LocalColors is always set.
     */
    @Real("bridge.MaterialBridges.localColors") public static runtime.ProvidableCompositionLocal localColors;
}
