/*
 * Carries the features view model and the wanted switch value into a OneStepJob whose one step is
 * SetSaveExportScannedTagsEnabledKt.SetSaveExportScannedTagsEnabled; the job ends when that call
 * returns, or on the resume after it suspends.
 */
package app.settings.ui;

/**
 * The job the experimental-features switch launches: stores featureSettings.enableSaveExportScannedTags.
 */
@cc.e_2(c = "app.settings.ui.SetSaveExportScannedTagsEnabled", f = "SetSaveExportScannedTagsEnabled.java", l = {}, m = "invokeSuspend")
public final class SetSaveExportScannedTagsEnabled extends OneStepJob {
    public final com.selvirex.uhf.ui.settings.FeaturesScreenViewModel viewModel;
    // The new switch position, passed unchanged to the setter; true and false go through the same
    // call.
    public final boolean enabled;

    public SetSaveExportScannedTagsEnabled(com.selvirex.uhf.ui.settings.FeaturesScreenViewModel viewModel, boolean enabled, ac.d_2<? super SetSaveExportScannedTagsEnabled> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    protected OneStepJob copy(ac.d_2<?> continuation) {
        return new SetSaveExportScannedTagsEnabled(this.viewModel, this.enabled, (ac.d_2) continuation);
    }

    @Override
    protected Object step() {
        return SetSaveExportScannedTagsEnabledKt.SetSaveExportScannedTagsEnabled(this.viewModel, this.enabled, this);
    }
}
