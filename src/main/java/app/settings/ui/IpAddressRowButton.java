/*
 * Row content lambda taking a row scope, a composer and change flags; it reads a string state and,
 * only when that string is non-empty, draws a status indicator fed with the connection state, a
 * shared test-button lambda and a ViewModelResetAction wrapping the settings view model.
 */
package app.settings.ui;

import com.selvirex.uhf.ui.settings.SettingsViewModel;

public final class IpAddressRowButton extends ic.j_2 implements hc.q_2 {
    public final k0.h3_2<String> ipAddressState;
    public final k0.h3_2<ui.compose.menu.ReaderCheckState> connectionState;
    public final SettingsViewModel settingsViewModel;

    public IpAddressRowButton(k0.p1_2 ipAddressState, k0.p1_2 connectionState, SettingsViewModel settingsViewModel) {
        super(3);
        this.ipAddressState = ipAddressState;
        this.connectionState = connectionState;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object j0(Object scopeArg, Object composerArg, Object changedArg) {
        w.j1_2 rowScope = (w.j1_2) scopeArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if (((((Number) changedArg).intValue() & 81) == 16) && composer.y()) {
            composer.g();
        } else {
            String ipAddress = (String) this.ipAddressState.getValue();
            // The indicator is shown only once an address has been entered
            if (ipAddress.length() > 0) {
                // Each pass builds a new ViewModelResetAction around the same view model; the
                // address text itself is not passed on, only whether it is empty decides this
                // call.
                ui.compose.menu.StatusIndicatorKt.IndicatorWithContent((ui.ViewModifier) androidx.activity.p_2.Q(w0.f_2.a_2.k, 0.0F, 0.0F, 12, 0.0F, 11), (ui.compose.menu.ReaderCheckState) this.connectionState.getValue(), SettingsComposables3.testButtonLambda, new ViewModelResetAction(this.settingsViewModel), (runtime.ComposerHandle) composer, 390, 0);
            }
        }
        return wb.k_2.a;
    }
}
