package app.settings.ui;

/**
 * The job the "Show raw tag numbers" switch launches: ShowRawTagNumbersSetter(viewModel, show).setShowRawTagNumbers().
 */
@cc.e_2(c = "app.settings.ui.ShowRawTagNumbersJob", f = "ShowRawTagNumbersJob.java", l = {}, m = "invokeSuspend")
public final class ShowRawTagNumbersJob extends cc.i_2 implements hc.p_2 {
    public final com.selvirex.uhf.ui.settings.SettingsViewModel viewModel;
    public final boolean showRawTagNumbers;
    public int label;

    public ShowRawTagNumbersJob(com.selvirex.uhf.ui.settings.SettingsViewModel viewModel, boolean showRawTagNumbers, ac.d_2<? super ShowRawTagNumbersJob> continuation) {
        super(2, (ac.d_2) continuation);
        this.viewModel = viewModel;
        this.showRawTagNumbers = showRawTagNumbers;
    }

    @Override
    public final ac.d_2<wb.k_2> i(Object value, ac.d_2<?> continuation) {
        return (ac.d_2<wb.k_2>) (ac.d_2) new ShowRawTagNumbersJob(this.viewModel, this.showRawTagNumbers, (ac.d_2) continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            a2.a_2.z(result);
            this.label = 1;
            if (new ShowRawTagNumbersSetter(this.viewModel, this.showRawTagNumbers).setShowRawTagNumbers(this) == suspended) {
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
        return ((ShowRawTagNumbersJob) (Object) i(scope, (ac.d_2) continuation)).k(wb.k_2.a);
    }
}
