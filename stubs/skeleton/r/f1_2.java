package r;

import skeleton.Real;

@Real("androidx.compose.animation.ExitTransition")
public abstract class f1_2 {
    /**
     * Null here, not the combined transition.
     */
    @Real("plus") public final f1_2 b(f1_2 exit) { return null; }
}
