package r;

import skeleton.Real;

/** AnimatedVisibilityScope under its readable name. */
@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface AnimatedVisibilityScope extends x_2 {
}
