/*
 * Wraps ShowRawTagNumbersSetter in a OneStepJob: its step builds a setter from the held view model
 * and flag and calls setShowRawTagNumbers with this job as continuation, so the job ends once that
 * call returns or resumes it.
 */
package app.settings.ui;

/**
 * The job the "Show raw tag numbers" switch launches: ShowRawTagNumbersSetter(viewModel, show).setShowRawTagNumbers().
 */
@cc.e_2(c = "app.settings.ui.ShowRawTagNumbersJob", f = "ShowRawTagNumbersJob.java", l = {}, m = "invokeSuspend")
public final class ShowRawTagNumbersJob extends OneStepJob {
    public final com.selvirex.uhf.ui.settings.SettingsViewModel viewModel;
    public final boolean showRawTagNumbers;

    public ShowRawTagNumbersJob(com.selvirex.uhf.ui.settings.SettingsViewModel viewModel, boolean showRawTagNumbers, ac.d_2<? super ShowRawTagNumbersJob> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.showRawTagNumbers = showRawTagNumbers;
    }

    @Override
    protected OneStepJob copy(ac.d_2<?> continuation) {
        return new ShowRawTagNumbersJob(this.viewModel, this.showRawTagNumbers, (ac.d_2) continuation);
    }

    @Override
    protected Object step() {
        // A fresh setter is built on every run, so it takes the fields of the copy being run.
        return new ShowRawTagNumbersSetter(this.viewModel, this.showRawTagNumbers).setShowRawTagNumbers(this);
    }
}
