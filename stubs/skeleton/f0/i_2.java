package f0;

import skeleton.Real;

@Real("androidx.compose.material.AndroidAlertDialog_androidKt")
public final class i_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties). */
    @Real("AlertDialog-6oU6zVQ")
    public static void a(hc.a_2 onDismissRequest, hc.p_2 confirmButton, w0.f_2 modifier, hc.p_2 dismissButton,
            hc.p_2 title, hc.p_2 text, androidx.compose.ui.graphics.Shape shape, long backgroundColor,
            long contentColor, androidx.compose.ui.window.DialogProperties properties, k0.j_2 composer, int changed,
            int defaults) { }
    /** The same AlertDialog where the dismiss action is held as the real Function0. */
    @Real("AlertDialog-6oU6zVQ")
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, hc.p_2 confirmButton, w0.f_2 modifier,
            hc.p_2 dismissButton, hc.p_2 title, hc.p_2 text, androidx.compose.ui.graphics.Shape shape,
            long backgroundColor, long contentColor, androidx.compose.ui.window.DialogProperties properties,
            k0.j_2 composer, int changed, int defaults) { }
}
