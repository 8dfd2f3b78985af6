package h4;

import skeleton.Real;

@Real("androidx.savedstate.ViewTreeSavedStateRegistryOwner")
public final class ViewTreeSavedStateRegistryOwner {
    /**
     * get always gives null here; set stores nothing.
     */
    public static androidx.savedstate.SavedStateRegistryOwner get(android.view.View view) { return null; }
    public static void set(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) { }
}
