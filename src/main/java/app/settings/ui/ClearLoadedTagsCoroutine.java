/*
 * Holds only the settings view model; under OneStepJob, the first resume calls
 * ClearLoadedTagsKt.ClearLoadedTags with it and this job as continuation, and returns
 * COROUTINE_SUSPENDED if that call suspends.
 */
package app.settings.ui;

import com.selvirex.uhf.ui.settings.SettingsViewModel;

/**
 * The job the "Clear loaded tags" confirmation launches: ClearLoadedTags(viewModel).
 */
@cc.e_2(c = "app.settings.ui.ClearLoadedTagsCoroutine", f = "ClearLoadedTagsCoroutine.java", l = {}, m = "invokeSuspend")
public final class ClearLoadedTagsCoroutine extends OneStepJob {
    public final SettingsViewModel viewModel;

    public ClearLoadedTagsCoroutine(SettingsViewModel viewModel, ac.d_2<? super ClearLoadedTagsCoroutine> continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected OneStepJob copy(ac.d_2<?> continuation) {
        return new ClearLoadedTagsCoroutine(this.viewModel, (ac.d_2) continuation);
    }

    @Override
    protected Object step() {
        // Passing this as continuation lets the suspended call resume the job at label 1, which
        // ends it.
        return ClearLoadedTagsKt.ClearLoadedTags(this.viewModel, this);
    }
}
