package r;

import skeleton.Real;

/**
 * This Crossfade composes nothing; Compose's shows the content.
 */
@Real("androidx.compose.animation.CrossfadeKt")
public final class StatusContentKt {
    /** Crossfade(targetState, modifier, animationSpec, content). */
    @Real("Crossfade")
    public static void StatusContent(Object targetState, w0.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec, kotlin.jvm.functions.Function3 content,
            k0.Composer composer, int changed, int defaults) { }
}
