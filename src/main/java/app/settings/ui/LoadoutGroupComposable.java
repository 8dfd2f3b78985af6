/*
 * Composable body that draws an f0.a1_2.a button with the shared OK label from
 * SettingsComposables3 and a modifier from androidx.activity.p_2.M with 12.
 */
package app.settings.ui;

import com.selvirex.uhf.ui.settings.SettingsViewModel;

public final class LoadoutGroupComposable extends ic.j_2 implements hc.p_2 {
    public final SettingsViewModel $viewModel;
    public final k0.p1_2<Boolean> $flag;

    public LoadoutGroupComposable(SettingsViewModel settingsViewModel, k0.p1_2<Boolean> flag) {
        super(2);
        this.$viewModel = settingsViewModel;
        this.$flag = flag;
    }

    @Override
    public final Object l0(Object p0, Object p1) {
        k0.j_2 depth = (k0.j_2) p0;
        if ((((Number) p1).intValue() & 11) == 2 && depth.y()) {
            depth.g();
        } else {
            w0.f_2 modifier = androidx.activity.p_2.M(w0.f_2.a_2.k, 12);
            // A new ClearLoadedTagsAction is created on every drawing pass, unlike the remembered
            // actions elsewhere in this package; clicking it sets the flag to false and relaunches
            // the view model's clearing job.
            f0.a1_2.a(new ClearLoadedTagsAction(this.$viewModel, this.$flag), modifier, false, null, null, null, null, null, null, SettingsComposables3.okButtonLambda, depth, 805306416, 508);
        }
        return wb.k_2.a;
    }
}
