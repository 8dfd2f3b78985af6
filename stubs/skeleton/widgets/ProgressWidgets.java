package widgets;

import skeleton.Real;

/**
 * circular draws nothing, unlike Compose's progress indicator.
 */
@Real("androidx.compose.material.ProgressIndicatorKt")
public final class ProgressWidgets {
    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap, ...). */
    @Real("CircularProgressIndicator-LxG7B9w")
    public static void circular(w0.f_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            k0.j_2 composer, int changed, int defaults) { }
}
