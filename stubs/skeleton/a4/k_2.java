package a4;

import skeleton.Real;

@Real("androidx.navigation.NavController")
public class k_2 extends navigation.Navigator {
    /** navigate(route) with no options and no extras. */
    @Real("bridge.NavBridges.navigate") public static void j(k_2 navController, String route) { }
    @Real("navigateUp") public boolean k() { return false; }
    @Real("getCurrentBackStackEntry") public h_2 d() { return null; }

    // Navigation host.

    /** The destination-changed listeners (a private list): listeners go in through the controller itself. */
    @Real("bridge.NavBridges.listeners") public k_2 q;
    /** The back queue (private): a copy of the current back stack. */
    @Real("bridge.NavBridges.backQueue") public xb.j_2<h_2> g_2;
    /** q.add(listener): addOnDestinationChangedListener (which also reports the current destination). */
    @Real("addOnDestinationChangedListener") public void add(b_2 listener) { }

    @Real("androidx.navigation.NavController$OnDestinationChangedListener")
    public interface b_2 {
        @Real("onDestinationChanged") void a(k_2 controller, r_2 destination, android.os.Bundle arguments);
    }
}
