package d0;

import skeleton.Real;

/** KeyboardOptions. */
@Real("androidx.compose.foundation.text.KeyboardOptions")
public final class u0_2 {
    /** KeyboardOptions(autoCorrect, imeAction) with the default mask: bridge.PenBridges. */
    @Real("bridge.PenBridges.keyboardOptions") public u0_2(int autoCorrect, int imeAction, int mask) { }
}
