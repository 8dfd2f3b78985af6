package r;

import skeleton.Real;

/** EnterTransition as fadeIn returns it. */
@Real("androidx.compose.animation.EnterTransition")
public abstract class c1_2 extends d1_2 {
}
