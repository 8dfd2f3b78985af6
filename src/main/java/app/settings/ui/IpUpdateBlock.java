package app.settings.ui;

/**
 * The job the IP address dialog's OK launches: stores userSettings.loadoutServerIp (SetIpAddressCoroutine) and waits for the write.
 */
@cc.e_2(c = "app.settings.ui.IpUpdateBlock", f = "IpUpdateBlock.java", l = {}, m = "invokeSuspend")
public final class IpUpdateBlock extends cc.i_2 implements hc.p_2 {
    public final com.selvirex.uhf.ui.settings.SettingsViewModel viewModel;
    public final String ip;
    public int label;

    public IpUpdateBlock(com.selvirex.uhf.ui.settings.SettingsViewModel viewModel, String ip, ac.d_2<? super IpUpdateBlock> continuation) {
        super(2, (ac.d_2) continuation);
        this.viewModel = viewModel;
        this.ip = ip;
    }

    @Override
    public final ac.d_2<wb.k_2> i(Object value, ac.d_2<?> continuation) {
        return (ac.d_2<wb.k_2>) (ac.d_2) new IpUpdateBlock(this.viewModel, this.ip, (ac.d_2) continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            a2.a_2.z(result);
            this.label = 1;
            if (new SetIpAddressCoroutine(this.viewModel, this.ip).invoke().join(this) == suspended) {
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
        return ((IpUpdateBlock) (Object) i(scope, (ac.d_2) continuation)).k(wb.k_2.a);
    }
}
