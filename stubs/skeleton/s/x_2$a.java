package s;

import skeleton.Real;

/**
 * LinearEasing stays null here.
 */
@Real("androidx.compose.animation.core.EasingKt")
public final class x_2$a {
    /** LinearEasing. */
    @Real("bridge.ScannerBridges.linearEasing") public static androidx.compose.animation.core.Easing a;
}
