package f0;

import skeleton.Real;

/**
 * Switch draws nothing here, unlike the material Switch.
 */
@Real("androidx.compose.material.SwitchKt")
public final class t7_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors). */
    @Real("Switch")
    public static void a(boolean checked, hc.l_2 onCheckedChange, w0.f_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.SwitchColors colors, k0.j_2 composer, int changed, int defaults) { }
}
