package animation;

import skeleton.Real;

@Real("androidx.compose.animation.CrossfadeKt")
public final class Crossfades {
    /** Crossfade(targetState, modifier, animationSpec, content) (the overload without a label). */
    @Real("Crossfade")
    public static void crossfade(Object targetState, w0.f_2 modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            kotlin.jvm.functions.Function3 content, runtime.ComposerImpl composer, int changed, int defaults) { }
}
