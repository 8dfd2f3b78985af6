package r;

import skeleton.Real;

@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface x_2 {
}
