package f0;

import skeleton.Real;

/** CheckboxKt. */
@Real("androidx.compose.material.CheckboxKt")
public final class g1_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults). */
    @Real("Checkbox")
    public static void a(boolean checked, hc.l_2 onCheckedChange, w0.f_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.CheckboxColors colors, k0.j_2 composer, int changed, int defaults) { }
}
