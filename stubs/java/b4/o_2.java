// Bridge (run time): NavControllerSaver's restore lambda (navigation-compose's is private): a new controller for the context with the saved state restored.
package b4;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda<NavHostController> implements Function1<Bundle, NavHostController> {
    private final Context context;

    public o_2(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public NavHostController invoke(Bundle state) {
        NavHostController controller = p_2.createNavController(context);
        controller.restoreState(state);
        return controller;
    }
}
