package material;

import skeleton.Real;

/**
 * dropdownItem is empty here; Compose's DropdownMenuItem runs onClick when tapped.
 */
@Real("androidx.compose.material.AndroidMenu_androidKt")
public final class MenuWidgets {
    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    @Real("DropdownMenuItem")
    public static void dropdownItem(kotlin.jvm.functions.Function0 onClick, w0.f_2 modifier, boolean enabled,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, k0.j_2 composer, int changed, int defaults) { }
}
