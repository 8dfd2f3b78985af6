package t;

import skeleton.Real;

@Real("androidx.compose.foundation.CanvasKt")
public final class t_2 {
    /**
     * Draws nothing here, unlike Compose's Canvas, which draws onDraw.
     */
    @Real("Canvas") public static void a(w0.f_2 modifier, kotlin.jvm.functions.Function1 onDraw, k0.j_2 composer, int changed) { }
}
