package material;

import skeleton.Real;

@Real("androidx.compose.material.SurfaceKt")
public final class SurfaceKt {
    @Real("Surface-F-jzlyU")
    public static void Surface(w0.f_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            runtime.ComposerImpl composer, int changed, int defaults) { }
}
