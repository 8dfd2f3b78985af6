package compat;

import skeleton.Real;

@Real("androidx.core.view.ViewCompat")
public class ViewSupport {
    /** ViewCompat's private static sViewPropertyAnimatorMap. */
    @Real("bridge.MaterialViews.viewAnimators") public static java.util.WeakHashMap animators;

    @Real("androidx.core.view.ViewCompat")
    public static class ElevationHelper {
        /**
         * Always 0 in this stub, not the view's elevation.
         */
        public static float getElevation(android.view.View view) { return 0; }
    }
}
