package w7;

import skeleton.Real;

@Real("com.google.android.material.resources.MaterialAttributes")
public class b_2 {
    /**
     * Returns null even where Material resolves it.
     */
    @Real("resolve") public static android.util.TypedValue a(android.content.Context context, int attributeResId) { return null; }
}
