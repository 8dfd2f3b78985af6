package animation;

import skeleton.Real;

/**
 * with returns null in this stub, while togetherWith returns a ContentTransform.
 */
@Real("androidx.compose.animation.AnimatedContentKt")
public final class AnimatedContentKt {
    /** enter with exit: the ContentTransform (togetherWith). */
    @Real("togetherWith") public static androidx.compose.animation.ContentTransform with(EnterTransition enter, androidx.compose.animation.ExitTransition exit) { return null; }
}
