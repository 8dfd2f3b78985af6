/*
 * Confirm action for clearing loaded tags: it sets the flag to false, logs the request, then
 * replaces the view model's scanJob with a new ClearLoadedTagsCoroutine launched through rc.f_2.r.
 */
package app.settings.ui;

import android.util.Log;

import com.selvirex.uhf.ui.settings.SettingsViewModel;

public final class ClearLoadedTagsAction extends ic.j_2 implements hc.a_2 {
    public final SettingsViewModel $viewModel;
    public final k0.p1_2<Boolean> $flag;

    public ClearLoadedTagsAction(SettingsViewModel settingsViewModel, k0.p1_2<Boolean> flag) {
        super(0);
        this.$viewModel = settingsViewModel;
        this.$flag = flag;
    }

    @Override
    public final Object F() {
        this.$flag.setValue(Boolean.FALSE);
        Log.i("Acme/SettingsScreen", "LoadoutGroup: requesting to clear loaded tags");
        SettingsViewModel settingsViewModel = this.$viewModel;
        // Any earlier job has j(null) called on it before the field is overwritten, so scanJob
        // only ever points at the newest launch; a null field skips that step.
        rc.j1_2 job = (rc.j1_2) settingsViewModel.scanJob;
        if (job != null) {
            job.j(null);
        }
        settingsViewModel.scanJob = rc.f_2.r(ad.f_2.B(settingsViewModel), null, 0, new ClearLoadedTagsCoroutine(settingsViewModel, null), 3);
        return wb.k_2.a;
    }
}
