package f0;

import skeleton.Real;

/** Material AndroidMenu_androidKt: DropdownMenu and DropdownMenuItem. */
@Real("androidx.compose.material.AndroidMenu_androidKt")
public final class j_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content). */
    @Real("DropdownMenu-ILWXrKs")
    public static void a(boolean expanded, hc.a_2 onDismissRequest, w0.f_2 modifier, long offset,
            androidx.compose.ui.window.PopupProperties properties, kotlin.jvm.functions.Function3 content,
            k0.j_2 composer, int changed, int defaults) { }
    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    @Real("DropdownMenuItem")
    public static void b(hc.a_2 onClick, w0.f_2 modifier, boolean enabled, w.a1_2 contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, k0.j_2 composer, int changed, int defaults) { }
}
