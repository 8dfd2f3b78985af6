// Bridge (run time): rememberNavController's init lambda (navigation-compose's is private): a new NavHostController for the context, with the Compose navigators.
package b4;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda<NavHostController> implements Function0<NavHostController> {
    private final Context context;

    public p_2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public NavHostController invoke() {
        return createNavController(context);
    }

    /** createNavController(context): the controller with the nav-graph, composable and dialog navigators. */
    public static NavHostController createNavController(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
