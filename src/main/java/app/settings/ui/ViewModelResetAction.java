/*
 * Zero-argument callback with one effect: calling checkIpAddress on the captured view model, with
 * no state of its own.
 */
package app.settings.ui;

import com.selvirex.uhf.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Asks the view model to check the IP address.
 */
public final class ViewModelResetAction extends Lambda implements Function0 {
    public final SettingsViewModel viewModel;

    public ViewModelResetAction(SettingsViewModel settingsViewModel) {
        super(0);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        // Unlike ResetFormAction, no flag is cleared first.
        this.viewModel.checkIpAddress();
        return Unit.INSTANCE;
    }
}
