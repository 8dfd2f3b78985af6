// Bridge (run time): an R8-merged class of Compose statics: the size helper of the loadout tables, and rememberInfiniteTransition / animateFloat of the scanner's top bar.
package rc;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class g0_2 {
    private g0_2() {
    }

    /** Modifier.wrapContentWidth(): the header cell keeps its text's width, centred in the column. */
    public static Modifier f(Modifier modifier) {
        return SizeKt.wrapContentWidth(modifier, Alignment.Companion.getCenterHorizontally(), false);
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
