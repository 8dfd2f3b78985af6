/*
 * Forwards its stored state, label, handler and both flag values to
 * SettingsScreenKt2.SettingsSection with the given composer. The value of the second argument is
 * read and ignored.
 */
package app.settings.ui;

public final class LabeledSwitchWrapper extends ic.Lambda implements hc.Function2 {
    public final k0.h3_2<Boolean> checked;
    public final int extraFlags;
    public final int flags;
    public final String label;
    public final hc.Function1<Boolean, wb.Unit> onChange;

    public LabeledSwitchWrapper(k0.h3_2<Boolean> state, String label, hc.Function1<? super Boolean, wb.Unit> onChange, int flags, int extraFlags) {
        super(2);
        this.checked = state;
        this.label = label;
        this.onChange = (hc.Function1<Boolean, wb.Unit>) onChange;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of flags is set before p6.a_2.X sees it, so flags 0x30 goes in as 0x31; extraFlags
        // is passed on unchanged.
        SettingsScreenKt2.SettingsSection(this.checked, this.label, this.onChange, composer, p6.a_2.X(this.flags | 1), this.extraFlags);
        return wb.Unit.a;
    }
}
