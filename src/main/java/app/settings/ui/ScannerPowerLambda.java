/*
 * Holds the arguments of one ScannerPowerField call. When invoked with a composer, it calls
 * ScannerPowerField again with the same power and view model, passing the original changed with
 * bit 0 set through p6.a_2.X. The changed argument it receives is read and discarded.
 */
package app.settings.ui;

import com.selvirex.uhf.ui.settings.SettingsViewModel;

public final class ScannerPowerLambda extends ic.j_2 implements hc.p_2 {
    public final float power;
    public final SettingsViewModel settingsViewModel;
    public final int changed;

    public ScannerPowerLambda(float power, SettingsViewModel settingsViewModel, int changed) {
        super(2);
        this.power = power;
        this.settingsViewModel = settingsViewModel;
        this.changed = changed;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = p6.a_2.X(changed | 1);
        SettingsScreenKt.ScannerPowerField(power, settingsViewModel, composer, updatedChanged);
        return wb.k_2.a;
    }
}
