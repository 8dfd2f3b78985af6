/*
 * Holds the view model and change bits of a SettingsScreenKt.LoadoutSection call so it can be
 * repeated given only a composer; the incoming flag integer is ignored.
 */
package app.settings.ui;

import com.selvirex.uhf.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes the loadout section with updated change flags.
 */
public final class SettingsContentWrapper2 extends Lambda implements Function2 {
    public final SettingsViewModel viewModel;

    public final int changed;

    public SettingsContentWrapper2(SettingsViewModel settingsViewModel, int changed) {
        super(2);
        this.viewModel = settingsViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before X sees the value: stored 0 becomes 1, and stored 1 stays 1.
        int updatedFlags = p6.a_2.X(this.changed | 1);
        SettingsScreenKt.LoadoutSection(this.viewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
