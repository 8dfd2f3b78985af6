package r;

import skeleton.Real;

/** AnimatedVisibilityScope (AnimatedContentScope extends it), the receiver of animated content. */
@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface x_2 {
}
