/*
 * a draws nothing here, unlike Compose's Image, which lays out and draws the painter.
 */
package t;

import skeleton.Real;

@Real("androidx.compose.foundation.ImageKt")
public final class w1_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...). */
    @Real("Image")
    public static void a(e1.b_2 painter, String contentDescription, w0.f_2 modifier, w0.a_2 alignment,
            o1.f_2 contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, k0.j_2 composer,
            int changed, int defaults) { }
}
