package app.settings.ui;

/**
 * The job the scanner power slider launches (kept as refreshJob, so the next change cancels it): the debounced write of userSettings.readerPower.
 */
@cc.e_2(c = "app.settings.ui.SetScannerPower", f = "SetScannerPower.java", l = {}, m = "invokeSuspend")
public final class SetScannerPower extends cc.i_2 implements hc.p_2 {
    public final com.selvirex.uhf.ui.settings.SettingsViewModel viewModel;
    public final int power;
    public int label;

    public SetScannerPower(com.selvirex.uhf.ui.settings.SettingsViewModel viewModel, int power, ac.d_2<? super SetScannerPower> continuation) {
        super(2, (ac.d_2) continuation);
        this.viewModel = viewModel;
        this.power = power;
    }

    @Override
    public final ac.d_2<wb.k_2> i(Object value, ac.d_2<?> continuation) {
        return (ac.d_2<wb.k_2>) (ac.d_2) new SetScannerPower(this.viewModel, this.power, (ac.d_2) continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            a2.a_2.z(result);
            this.label = 1;
            if (ReaderPowerJobKt.setScannerPower(this.viewModel, this.power, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            a2.a_2.z(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return wb.k_2.a;
    }

    @Override // hc.p_2
    public final Object l0(Object scope, Object continuation) {
        return ((SetScannerPower) (Object) i(scope, (ac.d_2) continuation)).k(wb.k_2.a);
    }
}
