package r;

import skeleton.Real;

@Real("androidx.compose.animation.AnimatedVisibilityKt")
public final class w_2 {
    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @Real("AnimatedVisibility")
    public static void d(w.j1_2 scope, boolean visible, w0.f_2 modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            k0.j_2 composer, int changed, int defaults) { }
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @Real("AnimatedVisibility")
    public static void c(w.q_2 scope, boolean visible, w0.f_2 modifier, d1_2 enter, f1_2 exit, String label,
            kotlin.jvm.functions.Function3 content, k0.j_2 composer, int changed, int defaults) { }
    /** Settings: AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a row or column scope. */
    @Real("AnimatedVisibility")
    public static void e(boolean visible, w0.f_2 modifier, d1_2 enter, f1_2 exit, String label,
            kotlin.jvm.functions.Function3 content, k0.j_2 composer, int changed, int defaults) { }
}
