// Bridge (run time): R8-outlined sequences. a: the outlined tail of rememberCoroutineScope: wrap the composition's scope in its canceller and remember it.
// b: in layouts, Updater.set of the view configuration on the new node, then the node's SkippableUpdater (boxed) for its modifier materializer (as c4.d_2.d).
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

    public static Object b(k0.j_2 updaterComposer, Object viewConfiguration, Object setViewConfiguration, k0.j_2 composer) {
        return c4.d_2.d(updaterComposer, viewConfiguration, setViewConfiguration, composer);
    }

    /** c: the same for a row or box, with the measure policy, density and layout direction set first (as androidx.fragment.app.x0_2.d). */
    public static Object c(k0.j_2 c1, Object measurePolicy, Object setMeasurePolicy, k0.j_2 c2, Object density,
            Object setDensity, k0.j_2 c3, Object layoutDirection, Object setLayoutDirection, k0.j_2 c4,
            Object viewConfiguration, Object setViewConfiguration, k0.j_2 composer) {
        return androidx.fragment.app.x0_2.d((Object) c1, c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3,
                layoutDirection, setLayoutDirection, c4, viewConfiguration, setViewConfiguration, composer);
    }
}
