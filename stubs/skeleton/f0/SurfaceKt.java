package f0;

import skeleton.Real;

/**
 * Draws nothing here, while Material's Surface draws its content.
 */
@Real("androidx.compose.material.SurfaceKt")
public final class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    @Real("Surface-F-jzlyU")
    public static void Surface(w0.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            k0.Composer composer, int changed, int defaults) { }
}
