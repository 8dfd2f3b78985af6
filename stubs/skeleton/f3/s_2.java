package f3;

import skeleton.Real;

@Real("androidx.core.view.ViewCompat")
public class s_2 {
    /** ViewCompat's private static sViewPropertyAnimatorMap. */
    @Real("bridge.MaterialViews.viewAnimators") public static java.util.WeakHashMap<android.view.View, e0_2> a;

    /**
     * Padding reads give 0 and writes do nothing here.
     */
    @Real("androidx.core.view.ViewCompat")
    public static class d_2 {
        @Real("getPaddingEnd") public static int e(android.view.View view) { return 0; }
        @Real("getPaddingStart") public static int f(android.view.View view) { return 0; }
        @Real("setPaddingRelative") public static void k(android.view.View view, int start, int top, int end, int bottom) { }
    }
}
