package animation;

import skeleton.Real;

@Real("androidx.compose.animation.CrossfadeKt")
public final class CrossfadeKt {
    /**
     * Never calls content in this stub, unlike Crossfade.
     */
    public static void Crossfade(Object targetState, w0.f_2 modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            kotlin.jvm.functions.Function3 content, runtime.ComposerImpl composer, int changed, int defaults) { }
}
