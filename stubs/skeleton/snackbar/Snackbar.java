package snackbar;

import skeleton.Real;

/** Material's Snackbar with the members the code calls under their R8 names. */
@Real("com.google.android.material.snackbar.Snackbar")
public class Snackbar {
    /** make(view, text, LENGTH_SHORT). */
    @Real("bridge.MaterialViews.shortSnackbar") public static Snackbar h(android.view.View view, CharSequence text) { return null; }
    @Real("show") public void i() { }
}
