package animationspec;

import skeleton.Real;

@Real("androidx.compose.animation.core.SnapSpec")
public class SnapSpec<T> implements FiniteAnimationSpec<T> {
    public SnapSpec(int delay) { }
    /**
     * Returns null in this stub, while SnapSpec returns a vectorized spec.
     */
    public androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter converter) { return null; }
}
