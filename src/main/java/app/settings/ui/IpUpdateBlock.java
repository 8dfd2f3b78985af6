/*
 * Wraps SetIpAddressCoroutine in a OneStepJob: its step starts that coroutine's job with invoke
 * and suspends on join, so this job completes only after that job has ended.
 */
package app.settings.ui;

/**
 * The job the IP address dialog's OK launches: stores userSettings.loadoutServerIp (SetIpAddressCoroutine) and waits for the write.
 */
@cc.e_2(c = "app.settings.ui.IpUpdateBlock", f = "IpUpdateBlock.java", l = {}, m = "invokeSuspend")
public final class IpUpdateBlock extends OneStepJob {
    public final com.selvirex.uhf.ui.settings.SettingsViewModel viewModel;
    public final String ip;

    public IpUpdateBlock(com.selvirex.uhf.ui.settings.SettingsViewModel viewModel, String ip, ac.d_2<? super IpUpdateBlock> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.ip = ip;
    }

    @Override
    protected OneStepJob copy(ac.d_2<?> continuation) {
        return new IpUpdateBlock(this.viewModel, this.ip, (ac.d_2) continuation);
    }

    @Override
    protected Object step() {
        // Joining rather than returning at once keeps anyone waiting on this job blocked until the
        // address job is done, cancelled or not.
        return new SetIpAddressCoroutine(this.viewModel, this.ip).invoke().join(this);
    }
}
