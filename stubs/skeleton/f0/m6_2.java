package f0;

import skeleton.Real;

@Real("androidx.compose.material.SurfaceKt")
public final class m6_2 {
    /** Surface(modifier, shape, color, contentColor, border, elevation, content, ...). */
    @Real("Surface-F-jzlyU")
    public static void a(w0.f_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, hc.p_2 content, k0.j_2 composer,
            int changed, int defaults) { }
}
