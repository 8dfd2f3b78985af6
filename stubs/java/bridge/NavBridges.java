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

    // Navigation host and graph: NavController / NavGraphBuilder / NavArgumentBuilder state the
    // code reads as (private) fields, through the public API.

    /** The controller's destination-changed listeners: listeners are added through the controller itself. */
    public static NavController listeners(NavController controller) {
        return controller;
    }

    /** The controller's back queue: a copy of its current back stack, oldest first. */
    public static kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntry> backQueue(NavController controller) {
        return new kotlin.collections.ArrayDeque<>(controller.getCurrentBackStack().getValue());
    }

    /** The controller's navigator provider. */
    public static androidx.navigation.NavigatorProvider navigatorProvider(androidx.navigation.NavHostController controller) {
        return controller.getNavigatorProvider();
    }

    /** The entry's destination. */
    public static androidx.navigation.NavDestination destination(androidx.navigation.NavBackStackEntry entry) {
        return entry.getDestination();
    }

    /** The entry's arguments. */
    public static android.os.Bundle arguments(androidx.navigation.NavBackStackEntry entry) {
        return entry.getArguments();
    }

    /** The destination's route. */
    public static String route(androidx.navigation.NavDestination destination) {
        return destination.getRoute();
    }

    /** The graph builder's navigator provider. */
    public static androidx.navigation.NavigatorProvider provider(androidx.navigation.NavGraphBuilder builder) {
        return builder.getProvider();
    }

    /** The graph builder's destinations: destinations are added through the builder itself. */
    public static androidx.navigation.NavGraphBuilder destinations(androidx.navigation.NavGraphBuilder builder) {
        return builder;
    }

    /** NavArgument(type, nullable) with no default value. */
    public static androidx.navigation.NavArgument navArgument(androidx.navigation.NavType type, boolean nullable) {
        return new androidx.navigation.NavArgument.Builder().setType(type).setIsNullable(nullable).build();
    }

    /** The argument builder's state: the builder itself. */
    public static androidx.navigation.NavArgumentBuilder argumentBuilder(androidx.navigation.NavArgumentBuilder builder) {
        return builder;
    }

    /** type = NavType.StringType. */
    public static void stringType(androidx.navigation.NavArgumentBuilder builder) {
        builder.setType(androidx.navigation.NavType.StringType);
    }

    /** The type the builder gives the argument (StringType when none is set). */
    public static androidx.navigation.NavType argumentType(androidx.navigation.NavArgumentBuilder builder) {
        return builder.build().getType();
    }

    /** nullable. */
    public static boolean nullable(androidx.navigation.NavArgumentBuilder builder) {
        return builder.getNullable();
    }

    /** nullable = value. */
    public static void nullable(androidx.navigation.NavArgumentBuilder builder, boolean value) {
        builder.setNullable(value);
    }

    /** A spread builder's list: the list itself. */
    public static java.util.ArrayList spreadList(java.util.ArrayList list) {
        return list;
    }

    /** SpreadBuilder.addSpread(array): the array's elements. */
    public static void addSpread(java.util.ArrayList list, Object[] elements) {
        java.util.Collections.addAll(list, elements);
    }
}
