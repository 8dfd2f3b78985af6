package f0;

import skeleton.Real;

/**
 * Both draw nothing here, while Material animates progress indicators.
 */
@Real("androidx.compose.material.ProgressIndicatorKt")
public final class j4_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap, ...). */
    @Real("CircularProgressIndicator-LxG7B9w")
    public static void b(w0.f_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            k0.j_2 composer, int changed, int defaults) { }
    /** LinearProgressIndicator(modifier, color, backgroundColor, strokeCap) (indeterminate). */
    @Real("LinearProgressIndicator-2cYBFYY")
    public static void c(w0.f_2 modifier, long color, long backgroundColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { }
}
