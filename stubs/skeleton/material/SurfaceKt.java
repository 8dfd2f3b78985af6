package material;

import skeleton.Real;

@Real("androidx.compose.material.SurfaceKt")
public final class SurfaceKt {
    /**
     * The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation,
     * interactionSource, content) with the defaulted shape, content colour and interaction source left out.
     */
    @Real("bridge.MaterialBridges.clickableSurface")
    public static void Surface(hc.a_2 onClick, ui.Modifier modifier, boolean enabled, long color,
            androidx.compose.foundation.BorderStroke border, float elevation, Object content, runtime.Composer composer,
            int changed, int defaults) { }
    @Real("Surface-F-jzlyU")
    public static void Surface(w0.f_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            runtime.ComposerImpl composer, int changed, int defaults) { }
}
