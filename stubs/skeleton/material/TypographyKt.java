package material;

import skeleton.Real;

@Real("androidx.compose.material.TypographyKt")
public final class TypographyKt {
    /**
     * Null here; Compose's LocalTypography is always set.
     */
    @Real("bridge.UiBridges.localTypography") public static runtime.ProvidableCompositionLocal LocalTypography;
}
