package x7;

import skeleton.Real;

@Real("com.google.android.material.ripple.RippleUtils")
public final class a_2 {
    /**
     * Always null, unlike Material's method.
     */
    @Real("sanitizeRippleDrawableColor") public static android.content.res.ColorStateList a(android.content.res.ColorStateList rippleColor) { return null; }
}
