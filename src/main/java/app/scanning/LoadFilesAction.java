/*
 * Zero-argument callback that creates a ResetFlagAfterDelayCoroutine over the shared isBusy state
 * when invoked, and hands it with the stored scope to rc.f_2.r.
 */
package app.scanning;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LoadFilesAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final k0.p1_2<Boolean> isBusy;

    public LoadFilesAction(CoroutineScope $scope, k0.p1_2<Boolean> mutableState) {
        super(0);
        scope = $scope;
        isBusy = mutableState;
    }

    @Override
    public final Object invoke() {
        ResetFlagAfterDelayCoroutine coroutine = new ResetFlagAfterDelayCoroutine(isBusy, null);
        // The value from rc.f_2.r is returned to the caller, and ScanActionsMenu stores this
        // action as a Function0 of Job.
        return rc.f_2.r(scope, null, 0, coroutine, 3);
    }
}
