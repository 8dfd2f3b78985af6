package r;

import skeleton.Real;

/** AnimatedVisibilityKt under its readable name. */
@Real("androidx.compose.animation.AnimatedVisibilityKt")
public final class AnimatedVisibilityKt {
    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(w.j1_2 scope, boolean visible, w0.f_2 modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, k0.j_2 composer, int changed, int defaults) { }
}
