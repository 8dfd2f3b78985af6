package s;

import skeleton.Real;

/**
 * Both easings stay null here.
 */
@Real("androidx.compose.animation.core.EasingKt")
public final class x_2 {
    /** FastOutSlowInEasing. */
    @Real("androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing") public static androidx.compose.animation.core.Easing a;
    /** LinearOutSlowInEasing. */
    @Real("androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing") public static androidx.compose.animation.core.Easing b;
}
