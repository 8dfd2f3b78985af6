package material;

import skeleton.Real;

/**
 * Both indicators draw nothing here; Compose animates them.
 */
@Real("androidx.compose.material.ProgressIndicatorKt")
public final class ProgressIndicatorKt {
    /** The indeterminate linear indicator. */
    @Real("LinearProgressIndicator-2cYBFYY")
    public static void LinearProgressIndicator(w0.f_2 modifier, long color, long backgroundColor, int strokeCap,
            runtime.ComposerImpl composer, int changed, int defaults) { }
    /** Status indicator: the indeterminate CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap). */
    @Real("CircularProgressIndicator-LxG7B9w")
    public static void CircularProgressIndicator(w0.f_2 modifier, long color, float strokeWidth, long backgroundColor,
            int strokeCap, k0.j_2 composer, int changed, int defaults) { }
}
