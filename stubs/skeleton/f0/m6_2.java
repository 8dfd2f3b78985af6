package f0;

import skeleton.Real;

/** Material SurfaceKt. */
@Real("androidx.compose.material.SurfaceKt")
public final class m6_2 {
    /** Surface(modifier, shape, color, contentColor, border, elevation, content, ...). */
    @Real("Surface-F-jzlyU")
    public static void a(w0.f_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, hc.p_2 content, k0.j_2 composer,
            int changed, int defaults) { }
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content). */
    @Real("Surface-LPr_se0")
    public static void b(kotlin.jvm.functions.Function0 onClick, w0.f_2 modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, k0.j_2 composer, int changed, int defaults) { }
    /** Settings: Surface(onClick, ...) with the click action held as hc.a_2. */
    @Real("Surface-LPr_se0")
    public static void b(hc.a_2 onClick, w0.f_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, k0.j_2 composer, int changed, int defaults) { }
}
