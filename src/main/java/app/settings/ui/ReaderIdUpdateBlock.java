package app.settings.ui;

/**
 * The job a tap on a reader launches: toggles userSettings.defaultReaderId (SetDefaultReaderCoroutine) and waits for the write.
 */
@cc.e_2(c = "app.settings.ui.ReaderIdUpdateBlock", f = "ReaderIdUpdateBlock.java", l = {}, m = "invokeSuspend")
public final class ReaderIdUpdateBlock extends cc.i_2 implements hc.p_2 {
    public final com.selvirex.uhf.ui.settings.SettingsViewModel viewModel;
    public final String readerId;
    public int label;

    public ReaderIdUpdateBlock(com.selvirex.uhf.ui.settings.SettingsViewModel viewModel, String readerId, ac.d_2<? super ReaderIdUpdateBlock> continuation) {
        super(2, (ac.d_2) continuation);
        this.viewModel = viewModel;
        this.readerId = readerId;
    }

    @Override
    public final ac.d_2<wb.k_2> i(Object value, ac.d_2<?> continuation) {
        return (ac.d_2<wb.k_2>) (ac.d_2) new ReaderIdUpdateBlock(this.viewModel, this.readerId, (ac.d_2) continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            a2.a_2.z(result);
            this.label = 1;
            if (new SetDefaultReaderCoroutine(this.viewModel, this.readerId).invoke().join(this) == suspended) {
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
        return ((ReaderIdUpdateBlock) (Object) i(scope, (ac.d_2) continuation)).k(wb.k_2.a);
    }
}
