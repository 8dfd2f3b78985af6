package r;

import skeleton.Real;

@Real("androidx.compose.animation.EnterTransition")
public abstract class d1_2 {
    /**
     * Null here, not the combined transition.
     */
    @Real("plus") public final d1_2 b(d1_2 enter) { return null; }
}
