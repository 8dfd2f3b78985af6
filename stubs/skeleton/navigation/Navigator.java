package navigation;

import skeleton.Real;

/** NavController under a readable name; a4.k_2 (the most used name) extends it. */
@Real("androidx.navigation.NavController")
public class Navigator extends androidx.navigation.NavController {
    /** Compile-only; a NavController is built by navigation. */
    public Navigator() { super(null); }
    @Real("navigateUp") public boolean navigateBack() { return false; }
    /** navigate(route) with no options and no extras. */
    @Real("bridge.NavBridges.navigate") public static void navigate(Navigator navController, String route) { }
}
