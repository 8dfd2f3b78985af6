package f0;

import skeleton.Real;

/** Material DividerKt. */
@Real("androidx.compose.material.DividerKt")
public final class d2_2 {
    /** Divider(modifier, color, thickness, startIndent). */
    @Real("Divider-oMI9zvI")
    public static void a(w0.f_2 modifier, long color, float thickness, float startIndent, k0.j_2 composer, int changed,
            int defaults) { }
}
