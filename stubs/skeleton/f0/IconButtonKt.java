package f0;

import skeleton.Real;

/**
 * Both overloads here compose nothing, while Material's IconButton draws a clickable icon.
 */
@Real("androidx.compose.material.IconButtonKt")
public final class IconButtonKt {
    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    @Real("IconButton")
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, w0.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, k0.Composer composer, int changed, int defaults) { }

    /** IconButton(onClick, modifier, enabled, interactionSource, content, ...). */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, w0.f_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, k0.j_2 composer, int changed, int defaults) { }
}
