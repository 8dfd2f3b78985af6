package j2;

import skeleton.Real;

/**
 * Empty here; Compose's AndroidView shows the view.
 */
@Real("androidx.compose.ui.viewinterop.AndroidView_androidKt")
public final class b_2 {
    /** AndroidView(factory, modifier, update, ...). */
    @Real("AndroidView") public static void a(hc.l_2 factory, w0.f_2 modifier, hc.l_2 update, k0.j_2 composer, int changed, int defaults) { }
}
