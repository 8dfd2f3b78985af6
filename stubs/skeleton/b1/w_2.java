package b1;

import skeleton.Real;

/**
 * p gives 0 for every color in this stub.
 */
@Real("androidx.compose.ui.graphics.ColorKt")
public final class w_2 {
    /** color.luminance(). */
    @Real("luminance-8_81llA") public static float p(long color) { return 0; }
}
