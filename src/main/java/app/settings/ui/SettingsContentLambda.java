/*
 * Restart callback that composes the scanner section again with the view model and flags captured
 * from the earlier call.
 */
package app.settings.ui;

import app.packageinfo.PenChange;
import com.selvirex.uhf.ui.settings.SettingsViewModel;
import core.Unit;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;

public final class SettingsContentLambda extends Lambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final int changedFlags;

    public SettingsContentLambda(SettingsViewModel viewModel, int i) {
        super(2);
        this.viewModel = viewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        ((Number) p1).intValue();
        // Setting bit 1 on the captured flags before PenChange.updateChangedFlags changes them,
        // e.g. 4 becomes 5, and that result is what ScannerSection receives.
        int $changed = this.changedFlags | 1;
        SettingsScreenKt.ScannerSection(this.viewModel, (k0.j_2) composer, PenChange.updateChangedFlags($changed));
        return Unit.INSTANCE;
    }
}
