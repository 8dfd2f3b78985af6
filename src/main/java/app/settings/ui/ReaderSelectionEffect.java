/*
 * Holds the view model and the reader whose delete was chosen, and runs them through OneStepJob's
 * single step, ReaderSelectionEffectKt.ReaderSelectionEffect, with this job as the continuation.
 */
package app.settings.ui;

import com.selvirex.uhf.datastore.SelviRexSettings;
import com.selvirex.uhf.ui.settings.SettingsViewModel;

/**
 * The job a reader's "Delete" launches: ReaderSelectionEffect(viewModel, reader) (a short wait, then the delete).
 */
@cc.e_2(c = "app.settings.ui.ReaderSelectionEffect", f = "ReaderSelectionEffect.java", l = {}, m = "invokeSuspend")
public final class ReaderSelectionEffect extends OneStepJob {
    public final SettingsViewModel viewModel;
    public final SelviRexSettings.UserSettings.Reader reader;

    public ReaderSelectionEffect(SettingsViewModel viewModel, SelviRexSettings.UserSettings.Reader reader, ac.d_2<? super ReaderSelectionEffect> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.reader = reader;
    }

    @Override
    protected OneStepJob copy(ac.d_2<?> continuation) {
        // A copy is made for each start so label is back at 0; the reader reference is passed
        // along, so every copy works on the same reader object.
        return new ReaderSelectionEffect(this.viewModel, this.reader, (ac.d_2) continuation);
    }

    @Override
    protected Object step() {
        // If the call suspends, its COROUTINE_SUSPENDED is returned by OneStepJob unchanged.
        return ReaderSelectionEffectKt.ReaderSelectionEffect(this.viewModel, this.reader, this);
    }
}
