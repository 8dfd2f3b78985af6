/*
 * Close-button callback that wraps the given action in a DelayedCallbackCoroutine and passes it,
 * with the stored scope, to rc.f_2.r.
 */
package app.scanning;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ResetSelectionAction extends Lambda implements Function0 {
    public final Function0<Unit> action;
    public final CoroutineScope scope;

    public ResetSelectionAction(CoroutineScope $scope, Function0<Unit> function0) {
        super(0);
        scope = $scope;
        action = function0;
    }

    @Override
    public final Object invoke() {
        DelayedCallbackCoroutine coroutine = new DelayedCallbackCoroutine(action, null);
        rc.f_2.r(scope, null, 0, coroutine, 3);
        // Unlike LoadFilesAction, the result of rc.f_2.r is dropped and Unit is returned.
        return Unit.INSTANCE;
    }
}
