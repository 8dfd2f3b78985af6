package animation;

import skeleton.Real;

/**
 * Draws nothing in this stub and never calls content, unlike AnimatedVisibility.
 */
@Real("androidx.compose.animation.AnimatedVisibilityKt")
public final class AnimatedVisibilityKt {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(w.q_2 scope, boolean visible, w0.f_2 modifier, r.d1_2 enter, r.f1_2 exit, String label,
            kotlin.jvm.functions.Function3 content, runtime.ComposerImpl composer, int changed, int defaults) { }
}
