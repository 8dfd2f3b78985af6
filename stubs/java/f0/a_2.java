// Bridge (run time): the outlined tail of rememberCoroutineScope: wrap the composition's scope in its canceller and remember it.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public final class a_2 {
    private a_2() {
    }

    /** new CompositionScopedCoroutineScopeCanceller(scope), stored as the remembered value. */
    public static Object a(rc.f0_2 scope, k0.j_2 composer) {
        CompositionScopedCoroutineScopeCanceller canceller =
                new CompositionScopedCoroutineScopeCanceller((kotlinx.coroutines.CoroutineScope) (Object) scope);
        ((Composer) (Object) composer).updateRememberedValue(canceller);
        return canceller;
    }
}
