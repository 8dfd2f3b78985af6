package app.settings.ui;

/**
 * A settings row with a label and a switch bound to a state: the row SettingsScreenKt2.SettingsSection
 * builds, for callers that hold the composer under its readable name.
 */
public final class SwitchRowKt {
    private SwitchRowKt() {
    }

    public static final void SwitchRow(k0.h3_2 state, String title, hc.l_2 onChange, runtime.Composer composer, int changed,
            int defaults) {
        SettingsScreenKt2.SettingsSection(state, title, onChange, (k0.j_2) composer, changed, defaults);
    }
}
