/*
 * Two-argument lambda that calls SettingsScreenKt.TroubleshootingSection again with the captured
 * view model and the stored change bits, so a later pass repeats the same call.
 */
package app.settings.ui;

import com.selvirex.uhf.ui.settings.SettingsViewModel;

public final class SettingsViewModelComposable extends ic.j_2 implements hc.p_2 {
    public final SettingsViewModel $viewModel;
    public final int $$changed;

    public SettingsViewModelComposable(SettingsViewModel settingsViewModel, int changed) {
        super(2);
        this.$viewModel = settingsViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object l0(Object p0, Object p1) {
        k0.j_2 composer = (k0.j_2) p0;
        ((Number) p1).intValue();
        // The stored bits are ORed with 1 and passed through p6.a_2.X before reaching
        // TroubleshootingSection.
        int changed$iv = p6.a_2.X(this.$$changed | 1);
        SettingsScreenKt.TroubleshootingSection(this.$viewModel, composer, changed$iv);
        return wb.k_2.a;
    }
}
