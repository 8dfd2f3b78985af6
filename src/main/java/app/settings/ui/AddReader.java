/*
 * Packs the view model and reader into a OneStepJob, whose first resume makes the single call
 * AddReaderKt.AddReader; if that call suspends, COROUTINE_SUSPENDED is returned and the next
 * resume ends the job.
 */
package app.settings.ui;

/**
 * The job the reader form's save launches: AddReader(viewModel, reader) appends the reader to the stored list.
 */
@cc.e_2(c = "app.settings.ui.AddReader", f = "AddReader.java", l = {}, m = "invokeSuspend")
public final class AddReader extends OneStepJob {
    public final com.selvirex.uhf.ui.settings.SettingsViewModel viewModel;
    public final com.selvirex.uhf.datastore.SelviRexSettings.UserSettings.Reader reader;

    public AddReader(com.selvirex.uhf.ui.settings.SettingsViewModel viewModel, com.selvirex.uhf.datastore.SelviRexSettings.UserSettings.Reader reader, ac.d_2<? super AddReader> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.reader = reader;
    }

    @Override
    protected OneStepJob copy(ac.d_2<?> continuation) {
        // Each start runs on a fresh copy, so label begins at 0 while both fields carry over
        // unchanged.
        return new AddReader(this.viewModel, this.reader, (ac.d_2) continuation);
    }

    @Override
    protected Object step() {
        return AddReaderKt.AddReader(this.viewModel, this.reader, this);
    }
}
