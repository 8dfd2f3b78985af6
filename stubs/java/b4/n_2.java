// Bridge (run time): NavControllerSaver's save lambda (navigation-compose's is private): the controller's saved state.
package b4;

import android.os.Bundle;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class n_2 extends Lambda<Bundle> implements Function2<SaverScope, NavHostController, Bundle> {
    public static final n_2 l = new n_2();

    public n_2() {
        super(2);
    }

    @Override
    public Bundle invoke(SaverScope scope, NavHostController controller) {
        return controller.saveState();
    }
}
