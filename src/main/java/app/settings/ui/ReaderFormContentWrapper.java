/*
 * Captures the arguments of SettingsScreenKt3.ReaderSection so the section can be called again
 * later with only a composer: each invoke reuses the stored focus manager, save callback, enabled
 * flag and change bits.
 */
package app.settings.ui;

import com.selvirex.uhf.datastore.SelviRexSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes the reader section with updated change flags.
 */
public final class ReaderFormContentWrapper extends Lambda implements Function2 {
    public final z0.i_2 focusManager;
    public final Function1<SelviRexSettings.UserSettings.Reader, Unit> onSave;

    public final boolean enabled;

    /**
     * Change bits from the original call; they are reused on every invoke and never updated.
     */
    public final int changed;

    public ReaderFormContentWrapper(z0.i_2 focusManager, Function1<? super SelviRexSettings.UserSettings.Reader, Unit> onSave, boolean enabled, int changed) {
        super(2);
        this.focusManager = focusManager;
        this.onSave = (Function1<SelviRexSettings.UserSettings.Reader, Unit>) onSave;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before X sees the value: stored 6 becomes 7, and stored 7 stays 7.
        int updatedFlags = p6.a_2.X(this.changed | 1);
        Function1<SelviRexSettings.UserSettings.Reader, Unit> onSave = this.onSave;
        boolean enabled = this.enabled;
        SettingsScreenKt3.ReaderSection(this.focusManager, (hc.l_2) onSave, enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
