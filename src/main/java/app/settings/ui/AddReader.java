package app.settings.ui;

/**
 * The job the reader form's save launches: AddReader(viewModel, reader) appends the reader to the stored list.
 */
@cc.e_2(c = "app.settings.ui.AddReader", f = "AddReader.java", l = {}, m = "invokeSuspend")
public final class AddReader extends cc.i_2 implements hc.p_2 {
    public final com.selvirex.uhf.ui.settings.SettingsViewModel viewModel;
    public final com.selvirex.uhf.datastore.SelviRexSettings.UserSettings.Reader reader;
    public int label;

    public AddReader(com.selvirex.uhf.ui.settings.SettingsViewModel viewModel, com.selvirex.uhf.datastore.SelviRexSettings.UserSettings.Reader reader, ac.d_2<? super AddReader> continuation) {
        super(2, (ac.d_2) continuation);
        this.viewModel = viewModel;
        this.reader = reader;
    }

    @Override
    public final ac.d_2<wb.k_2> i(Object value, ac.d_2<?> continuation) {
        return (ac.d_2<wb.k_2>) (ac.d_2) new AddReader(this.viewModel, this.reader, (ac.d_2) continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            a2.a_2.z(result);
            this.label = 1;
            if (AddReaderKt.AddReader(this.viewModel, this.reader, this) == suspended) {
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
        return ((AddReader) (Object) i(scope, (ac.d_2) continuation)).k(wb.k_2.a);
    }
}
