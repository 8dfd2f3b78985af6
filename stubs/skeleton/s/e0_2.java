package s;

import skeleton.Real;

@Real("androidx.compose.animation.core.InfiniteTransition")
public final class e0_2 {
    /** An animated value of the transition: a State. */
    @Real("androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState")
    public static final class a_2 implements k0.h3_2 {
        public Object getValue() { return null; }
    }
}
