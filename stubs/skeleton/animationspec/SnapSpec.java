package animationspec;

import skeleton.Real;

@Real("androidx.compose.animation.core.SnapSpec")
public final class SnapSpec<T> implements FiniteAnimationSpec<T> {
    public SnapSpec(int delay) { }
}
