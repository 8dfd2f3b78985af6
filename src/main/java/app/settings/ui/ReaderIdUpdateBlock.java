/*
 * Wraps SetDefaultReaderCoroutine in a OneStepJob: step starts that job through invoke and then
 * joins it with this job as continuation, so this job ends only once that job has ended.
 */
package app.settings.ui;

/**
 * The job a tap on a reader launches: toggles userSettings.defaultReaderId (SetDefaultReaderCoroutine) and waits for the write.
 */
@cc.e_2(c = "app.settings.ui.ReaderIdUpdateBlock", f = "ReaderIdUpdateBlock.java", l = {}, m = "invokeSuspend")
public final class ReaderIdUpdateBlock extends OneStepJob {
    public final com.selvirex.uhf.ui.settings.SettingsViewModel viewModel;
    public final String readerId;

    public ReaderIdUpdateBlock(com.selvirex.uhf.ui.settings.SettingsViewModel viewModel, String readerId, ac.d_2<? super ReaderIdUpdateBlock> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.readerId = readerId;
    }

    @Override
    protected OneStepJob copy(ac.d_2<?> continuation) {
        return new ReaderIdUpdateBlock(this.viewModel, this.readerId, (ac.d_2) continuation);
    }

    @Override
    protected Object step() {
        // join returns COROUTINE_SUSPENDED while the other job runs; OneStepJob passes that up and
        // finishes on the next resume.
        return new SetDefaultReaderCoroutine(this.viewModel, this.readerId).invoke().join(this);
    }
}
