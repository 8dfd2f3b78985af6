package a4;

import skeleton.Real;

@Real("androidx.navigation.NavController")
public class k_2 extends navigation.Navigator {
    /** navigate(route) with no options and no extras. */
    @Real("bridge.NavBridges.navigate") public static void j(k_2 navController, String route) { }
    @Real("navigateUp") public boolean k() { return false; }
    @Real("getCurrentBackStackEntry") public h_2 d() { return null; }
}
