package widgets;

import skeleton.Real;

/**
 * icon draws nothing, unlike Compose's Icon.
 */
@Real("androidx.compose.material.IconKt")
public final class IconWidgets {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    @Real("Icon-ww6aTOc")
    public static void icon(vector.VectorImage imageVector, String contentDescription, w0.f_2 modifier, long tint,
            k0.j_2 composer, int changed, int defaults) { }
}
