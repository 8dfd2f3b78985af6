package d0;

import skeleton.Real;

/** KeyboardActionScope, the receiver of a keyboard action. */
@Real("androidx.compose.foundation.text.KeyboardActionScope")
public interface s0_2 {
}
