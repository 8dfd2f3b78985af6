package material;

import skeleton.Real;

@Real("androidx.compose.material.IconButtonKt")
public final class IconButtonKt {
    /**
     * Empty here; Compose's IconButton runs onClick when tapped.
     */
    public static void IconButton(functions.Function0 onClick, w0.f_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content,
            runtime.ComposerImpl composer, int changed, int defaults) { }
}
