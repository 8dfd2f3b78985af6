package material;

import skeleton.Real;

@Real("androidx.compose.material.SurfaceKt")
public final class Surfaces {
    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    @Real("Surface-F-jzlyU")
    public static void surface(w0.f_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            k0.j_2 composer, int changed, int defaults) { }
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content). */
    @Real("Surface-LPr_se0")
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, w0.f_2 modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long color, long contentColor, androidx.compose.foundation.BorderStroke border,
            float elevation, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, k0.j_2 composer, int changed, int defaults) { }
}
