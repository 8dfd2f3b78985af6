// Bridge (run time): an R8-merged class of animation statics the scanner's top bar calls: rememberInfiniteTransition and animateFloat.
package rc;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

public final class g0_2 {
    private g0_2() {
    }

    /** rememberInfiniteTransition(label = "InfiniteTransition"). */
    public static s.e0_2 m(k0.j_2 composer) {
        return (s.e0_2) (Object) InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition",
                (Composer) (Object) composer, 0, 1);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label = "FloatAnimation"). */
    public static s.e0_2.a_2 g(s.e0_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            k0.j_2 composer) {
        return (s.e0_2.a_2) (Object) InfiniteTransitionKt.animateFloat((InfiniteTransition) (Object) transition,
                initialValue, targetValue, spec, "FloatAnimation", (Composer) (Object) composer, 0, 0);
    }
}
