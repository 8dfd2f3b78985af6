package f0;

import skeleton.Real;

@Real("androidx.compose.material.TypographyKt")
public final class c9_2 {
    /**
     * Null here, unlike Material's LocalTypography, which holds a default Typography.
     */
    @Real("bridge.UiBridges.localTypography") public static k0.i3_2 a_5;
}
