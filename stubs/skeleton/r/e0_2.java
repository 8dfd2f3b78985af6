package r;

import skeleton.Real;

/** CrossfadeKt (animation). */
@Real("androidx.compose.animation.CrossfadeKt")
public final class e0_2 {
    /** Crossfade(targetState, modifier, animationSpec, content) (the form without a label). */
    @Real("Crossfade")
    public static void a(Object targetState, w0.f_2 modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            kotlin.jvm.functions.Function3 content, k0.j_2 composer, int changed, int defaults) { }
}
