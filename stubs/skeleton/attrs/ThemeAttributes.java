package attrs;

import skeleton.Real;

/**
 * resolveOrThrow returns 0 in this stub and never throws, unlike MaterialAttributes.
 */
@Real("com.google.android.material.resources.MaterialAttributes")
public class ThemeAttributes extends w7.b_2 {
    public static android.util.TypedValue resolve(android.content.Context context, int attributeResId) { return null; }
    /** resolveOrThrow(context, attributeResId, errorMessageComponent), arguments in another order. */
    @Real("bridge.MaterialViews.resolveOrThrow") public static int resolveOrThrow(int attributeResId, android.content.Context context, String errorMessageComponent) { return 0; }
}
