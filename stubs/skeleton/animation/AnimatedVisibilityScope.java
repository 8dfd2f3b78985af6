package animation;

import skeleton.Real;

@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface AnimatedVisibilityScope extends r.x_2 {
}
