package a4;

import skeleton.Real;

@Real("androidx.navigation.NavController")
public class k_2 extends androidx.navigation.NavController {
    /** Compile-only; a NavController is built by navigation. */
    public k_2() { super(null); }

    /** navigate(route) with no options and no extras. */
    @Real("bridge.NavBridges.navigate") public static void j(k_2 navController, String route) { }
    @Real("navigateUp") public boolean k() { return false; }
    @Real("getCurrentBackStackEntry") public h_2 d() { return null; }
}
