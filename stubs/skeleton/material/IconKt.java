package material;

import skeleton.Real;

@Real("androidx.compose.material.IconKt")
public final class IconKt {
    /**
     * Draws nothing; Compose's Icon paints the vector.
     */
    @Real("Icon-ww6aTOc")
    public static void Icon(vector.ImageVector imageVector, String contentDescription, w0.f_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) { }
}
