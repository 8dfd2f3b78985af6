/*
 * Coroutine body that runs when the scanner power slider's value changes. It logs the value,
 * scales it by 6, and starts SetScannerPower in the view model's scope. The new job is stored in
 * refreshJob so the next run can cancel it.
 */
package app.settings.ui;

import android.util.Log;
import com.selvirex.uhf.ui.settings.SettingsViewModel;
import continuation.Continuation;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.Job;
import functions.Function2;
import results.ResultKt;
import runtime.State;
import scopes.ViewModelScopes;
import suspension.DebugMetadata;
import suspension.SuspendLambda;

@DebugMetadata(c = "com.selvirex.uhf.ui.settings.SettingsScreenKt$ScannerPowerSlider$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
public final class ScannerPowerSliderEffect extends SuspendLambda implements Function2 {
    // Slider value as compose state; it is read when the coroutine runs, not when it is created.
    public final State<Integer> powerLevel;
    public final SettingsViewModel viewModel;

    public ScannerPowerSliderEffect(SettingsViewModel viewModel, State<Integer> state, Continuation<? super ScannerPowerSliderEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.powerLevel = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets a fresh instance that shares the same view model and state, so no
        // per-run state leaks between runs.
        return (Continuation<Unit>) (Continuation) new ScannerPowerSliderEffect(this.viewModel, this.powerLevel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a new instance for this scope and runs it straight away with Unit as the resumed
        // result.
        return ((ScannerPowerSliderEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result carries a failure, before the slider state is touched.
        ResultKt.throwOnFailure(result);
        State powerLevel = this.powerLevel;
        Log.i("Examplesoft/SettingsScreen", "SettingsSlider: New value " + SettingsScreenKt.readInt(powerLevel));
        // The power is read again rather than reused from the log line. A slider value of 5
        // becomes 30.
        int power_base_unit = SettingsScreenKt.readInt(powerLevel) * 6;
        SettingsViewModel viewModel2 = this.viewModel;
        // Cancel the pending update before starting a new one.
        Job refreshJob = viewModel2.refreshJob;
        if (refreshJob != null) {
            refreshJob.cancel(null);
        }
        // The new job replaces the old one in refreshJob, so the next slider change cancels this
        // launch.
        viewModel2.refreshJob = BuildersKt.launch(ViewModelScopes.viewModelScope(viewModel2), null, 0, new SetScannerPower(viewModel2, power_base_unit, null), 3);
        return Unit.INSTANCE;
    }
}
