// Bridge (run time): accompanist system UI controller calls whose JVM forms take other arguments.
package bridge;

import androidx.compose.runtime.Composer;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class SystemUiBridges {
    private SystemUiBridges() {
    }

    /** rememberSystemUiController() for the window of the current view (mask bit 0: window default). */
    public static SystemUiController rememberSystemUiController(Composer composer) {
        return SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
    }
}
