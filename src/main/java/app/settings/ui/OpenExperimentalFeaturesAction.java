/*
 * Navigation action that calls a4.k_2.j with the held navigator and the route string
 * "settings_screen_experimental_features" each time it runs.
 */
package app.settings.ui;

public final class OpenExperimentalFeaturesAction extends ic.j_2 implements hc.a_2 {
    public final a4.k_2 $settingsNavigator;

    public OpenExperimentalFeaturesAction(a4.k_2 navigator) {
        super(0);
        this.$settingsNavigator = navigator;
    }

    @Override
    public final Object F() {
        a4.k_2.j(this.$settingsNavigator, "settings_screen_experimental_features");
        return wb.k_2.a;
    }
}
