package styling;

import skeleton.Real;

@Real("com.google.android.material.internal.ThemeEnforcement")
public final class ThemeChecks {
    /**
     * Returns null and checks no theme here, unlike Material's ThemeEnforcement, which checks the
     * theme before returning the attributes.
     */
    public static android.content.res.TypedArray obtainStyledAttributes(android.content.Context context, android.util.AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, int... textAppearanceResIndices) { return null; }
}
