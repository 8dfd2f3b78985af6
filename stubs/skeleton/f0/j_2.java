package f0;

import skeleton.Real;

@Real("androidx.compose.material.AndroidMenu_androidKt")
public final class j_2 {
    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    @Real("DropdownMenuItem")
    public static void b(hc.a_2 onClick, w0.f_2 modifier, boolean enabled, w.a1_2 contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, hc.q_2 content,
            k0.j_2 composer, int changed, int defaults) { }
}
