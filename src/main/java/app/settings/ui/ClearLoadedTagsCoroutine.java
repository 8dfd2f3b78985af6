package app.settings.ui;

import com.selvirex.uhf.ui.settings.SettingsViewModel;

/**
 * The job the "Clear loaded tags" confirmation launches: ClearLoadedTags(viewModel).
 */
@cc.e_2(c = "app.settings.ui.ClearLoadedTagsCoroutine", f = "ClearLoadedTagsCoroutine.java", l = {}, m = "invokeSuspend")
public final class ClearLoadedTagsCoroutine extends cc.i_2 implements hc.p_2 {
    public final SettingsViewModel viewModel;
    public int label;

    public ClearLoadedTagsCoroutine(SettingsViewModel viewModel, ac.d_2<? super ClearLoadedTagsCoroutine> continuation) {
        super(2, (ac.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ac.d_2<wb.k_2> i(Object value, ac.d_2<?> continuation) {
        return (ac.d_2<wb.k_2>) (ac.d_2) new ClearLoadedTagsCoroutine(this.viewModel, (ac.d_2) continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            a2.a_2.z(result);
            this.label = 1;
            if (ClearLoadedTagsKt.ClearLoadedTags(this.viewModel, this) == suspended) {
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
        return ((ClearLoadedTagsCoroutine) (Object) i(scope, (ac.d_2) continuation)).k(wb.k_2.a);
    }
}
