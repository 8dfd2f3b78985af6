package animation;

import skeleton.Real;

/**
 * This stub declares no members, unlike the real EnterTransition, which offers plus to combine
 * transitions.
 */
@Real("androidx.compose.animation.EnterTransition")
public abstract class EnterTransition {
}
