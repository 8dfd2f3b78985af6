package f0;

import skeleton.Real;

@Real("androidx.compose.material.IconButtonKt")
public final class n3_2 {
    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    @Real("IconButton")
    public static void a(hc.a_2 onClick, w0.f_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, hc.p_2 content,
            k0.j_2 composer, int changed, int defaults) { }
}
