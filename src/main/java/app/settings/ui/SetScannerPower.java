package app.settings.ui;

/**
 * The job the scanner power slider launches (kept as refreshJob, so the next change cancels it): the debounced write of userSettings.readerPower.
 */
@cc.e_2(c = "app.settings.ui.SetScannerPower", f = "SetScannerPower.java", l = {}, m = "invokeSuspend")
public final class SetScannerPower extends OneStepJob {
    public final com.selvirex.uhf.ui.settings.SettingsViewModel viewModel;
    public final int power;

    public SetScannerPower(com.selvirex.uhf.ui.settings.SettingsViewModel viewModel, int power, ac.d_2<? super SetScannerPower> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.power = power;
    }

    @Override
    protected OneStepJob copy(ac.d_2<?> continuation) {
        return new SetScannerPower(this.viewModel, this.power, (ac.d_2) continuation);
    }

    @Override
    protected Object step() {
        return ReaderPowerJobKt.setScannerPower(this.viewModel, this.power, this);
    }
}
