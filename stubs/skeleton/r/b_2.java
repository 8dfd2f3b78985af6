package r;

import skeleton.Real;

@Real("androidx.compose.animation.AnimatedContentKt")
public final class b_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content) with the label and contentKey at their defaults. */
    @Real("bridge.SettingsCompose.animatedContent")
    public static void a(Object targetState, w0.f_2 modifier, Object transitionSpec,
            w0.a_2 contentAlignment, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) { }
}
