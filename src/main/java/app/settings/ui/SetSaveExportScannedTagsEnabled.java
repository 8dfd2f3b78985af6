package app.settings.ui;

/**
 * The job the experimental-features switch launches: stores featureSettings.enableSaveExportScannedTags.
 */
@cc.e_2(c = "app.settings.ui.SetSaveExportScannedTagsEnabled", f = "SetSaveExportScannedTagsEnabled.java", l = {}, m = "invokeSuspend")
public final class SetSaveExportScannedTagsEnabled extends cc.i_2 implements hc.p_2 {
    public final com.selvirex.uhf.ui.settings.FeaturesScreenViewModel viewModel;
    public final boolean enabled;
    public int label;

    public SetSaveExportScannedTagsEnabled(com.selvirex.uhf.ui.settings.FeaturesScreenViewModel viewModel, boolean enabled, ac.d_2<? super SetSaveExportScannedTagsEnabled> continuation) {
        super(2, (ac.d_2) continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final ac.d_2<wb.k_2> i(Object value, ac.d_2<?> continuation) {
        return (ac.d_2<wb.k_2>) (ac.d_2) new SetSaveExportScannedTagsEnabled(this.viewModel, this.enabled, (ac.d_2) continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            a2.a_2.z(result);
            this.label = 1;
            if (SetSaveExportScannedTagsEnabledKt.SetSaveExportScannedTagsEnabled(this.viewModel, this.enabled, this) == suspended) {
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
        return ((SetSaveExportScannedTagsEnabled) (Object) i(scope, (ac.d_2) continuation)).k(wb.k_2.a);
    }
}
