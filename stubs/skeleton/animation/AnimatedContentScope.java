package animation;

import skeleton.Real;

/** AnimatedContentTransitionScope, the receiver of AnimatedContent's transitionSpec. */
@Real("androidx.compose.animation.AnimatedContentTransitionScope")
public interface AnimatedContentScope<S> {
    S getTargetState();
    S getInitialState();
}
