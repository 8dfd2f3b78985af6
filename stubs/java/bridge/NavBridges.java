package bridge;

import androidx.navigation.NavController;

/**
 * Bridge (run time): NavController calls the code makes with their default arguments left out.
 */
public final class NavBridges {
    private NavBridges() {
    }

    /** navigate(route) with no NavOptions and no Navigator.Extras. */
    public static void navigate(NavController navController, String route) {
        navController.navigate(route, null, null);
    }
}
