package animationspec;

import skeleton.Real;

/**
 * This stub reverses the library's hierarchy: in the library, DurationBasedAnimationSpec extends
 * FiniteAnimationSpec.
 */
@Real("androidx.compose.animation.core.FiniteAnimationSpec")
public interface FiniteAnimationSpec<T> extends androidx.compose.animation.core.DurationBasedAnimationSpec<T> {
}
