package r;

import skeleton.Real;

/** ExitTransition as fadeOut returns it. */
@Real("androidx.compose.animation.ExitTransition")
public abstract class e1_2 extends f1_2 {
}
