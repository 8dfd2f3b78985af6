/*
 * Handles a submit of the IP field. It reads the text as stored in ipState, checks it with
 * Intrinsics.e, and starts IpUpdateBlock with the view model and that text through rc.f_2.r on the
 * scope from ad.f_2.B. It then calls onDone.
 */
package app.settings.ui;

import com.selvirex.uhf.ui.settings.SettingsViewModel;

public final class IpSubmitAction extends ic.Lambda implements hc.Function1 {
    public final SettingsViewModel model;
    public final hc.Function0<wb.Unit> onDone;
    public final k0.p1_2<c2.h0_2> ipState;

    public IpSubmitAction(SettingsViewModel settingsViewModel, hc.Function0<wb.Unit> onDone, k0.p1_2<c2.h0_2> ipState) {
        super(1);
        this.model = settingsViewModel;
        this.onDone = onDone;
        this.ipState = ipState;
    }

    @Override
    public final Object invoke(Object obj) {
        ic.Intrinsics.e((d0.s0_2) obj, "$this$$receiver");
        String inputIp = this.ipState.getValue().a_5.k;
        SettingsViewModel settingsViewModel = this.model;
        settingsViewModel.getClass();
        ic.Intrinsics.e(inputIp, "ip");
        rc.f_2.r(ad.f_2.B(settingsViewModel), null, 0, new
                IpUpdateBlock(settingsViewModel, inputIp, null), 3);
        // onDone runs as soon as rc.f_2.r returns; nothing here waits for IpUpdateBlock to finish.
        this.onDone.invoke();
        return wb.Unit.a;
    }
}
