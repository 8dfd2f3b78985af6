package f0;

import skeleton.Real;

@Real("androidx.compose.material.IconKt")
public final class o3_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, ...). */
    @Real("Icon-ww6aTOc")
    public static void b(f1.c_2 imageVector, String contentDescription, w0.f_2 modifier, long tint, k0.j_2 composer,
            int changed, int defaults) { }

    /** The same, called with the composer under its real name. */
    @Real("Icon-ww6aTOc")
    public static void b(f1.c_2 imageVector, String contentDescription, w0.f_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { }
    /** Icon(painter, contentDescription, modifier, tint). */
    @Real("Icon-ww6aTOc")
    public static void a(e1.b_2 painter, String contentDescription, w0.f_2 modifier, long tint, k0.j_2 composer,
            int changed, int defaults) { }
}
