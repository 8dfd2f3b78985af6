package y2;

import skeleton.Real;

@Real("androidx.core.graphics.drawable.DrawableCompat")
public final class b_2 {
    /**
     * All three leave the drawable unchanged, unlike DrawableCompat.
     */
    @Real("setTint") public static void g(android.graphics.drawable.Drawable drawable, int tint) { }
    @Real("setTintList") public static void h(android.graphics.drawable.Drawable drawable, android.content.res.ColorStateList tint) { }
    @Real("setTintMode") public static void i(android.graphics.drawable.Drawable drawable, android.graphics.PorterDuff.Mode tintMode) { }
}
