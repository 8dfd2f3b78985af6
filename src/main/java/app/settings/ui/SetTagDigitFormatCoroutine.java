/*
 * Stores the chosen digit format with the same two-state machine as OneStepJob, written out in
 * place: a start builds a fresh copy through i, and k runs TagDigitFormatUpdate.setTagDigitFormat
 * with this job as continuation. Label 0 makes the call, label 1 is the resume after it suspended,
 * and any other label throws.
 */
package app.settings.ui;

/**
 * The job the "Tag digit format" dropdown launches: stores userSettings.tagDisplaySettings.tagDigitFormat (TagDigitFormatUpdate).
 */
@cc.e_2(c = "app.settings.ui.SetTagDigitFormatCoroutine", f = "SetTagDigitFormatCoroutine.java", l = {}, m = "invokeSuspend")
public final class SetTagDigitFormatCoroutine extends cc.i_2 implements hc.p_2 {
    public final com.selvirex.uhf.ui.settings.SettingsViewModel viewModel;
    public final com.selvirex.uhf.datastore.SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat digitFormat;
    // 0 before the call, 1 once it is made; it is set before calling, so a resume lands in the
    // label-1 branch.
    public int label;

    public SetTagDigitFormatCoroutine(com.selvirex.uhf.ui.settings.SettingsViewModel viewModel, com.selvirex.uhf.datastore.SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat digitFormat, ac.d_2<? super SetTagDigitFormatCoroutine> continuation) {
        super(2, (ac.d_2) continuation);
        this.viewModel = viewModel;
        this.digitFormat = digitFormat;
    }

    @Override
    public final ac.d_2<wb.k_2> i(Object value, ac.d_2<?> continuation) {
        return (ac.d_2<wb.k_2>) (ac.d_2) new SetTagDigitFormatCoroutine(this.viewModel, this.digitFormat, (ac.d_2) continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            a2.a_2.z(result);
            this.label = 1;
            // A new TagDigitFormatUpdate is built per run from the held view model and format, so
            // the copy being run supplies both values.
            if (new TagDigitFormatUpdate(this.viewModel, this.digitFormat).setTagDigitFormat(this) == suspended) {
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
        // l0 runs a copy made by i, not this object, so the instance a caller holds keeps label 0
        // and can be started again.
        return ((SetTagDigitFormatCoroutine) (Object) i(scope, (ac.d_2) continuation)).k(wb.k_2.a);
    }
}
