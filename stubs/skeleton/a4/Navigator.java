package a4;

import skeleton.Real;

/** NavController under another readable name. */
@Real("androidx.navigation.NavController")
public class Navigator extends NavController {
    /** Back: navigateUp(). */
    @Real("navigateUp") public boolean navigateBack() { return false; }
}
