/*
 * Zero-argument action that lowers the Boolean state and then calls checkIpAddress on the view
 * model.
 */
package app.settings.ui;

import com.selvirex.uhf.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clears the flag, then asks the view model to check the IP address.
 */
public final class ResetFormAction extends Lambda implements Function0 {
    public final SettingsViewModel viewModel;

    public final k0.p1_2<Boolean> flagState;

    public ResetFormAction(SettingsViewModel settingsViewModel, k0.p1_2<Boolean> flagState) {
        super(0);
        this.viewModel = settingsViewModel;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared first, so it is already false even if checkIpAddress throws.
        this.flagState.setValue(Boolean.FALSE);
        this.viewModel.checkIpAddress();
        return Unit.INSTANCE;
    }
}
