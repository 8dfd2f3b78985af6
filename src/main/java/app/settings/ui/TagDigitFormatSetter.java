/*
 * Single-argument callback bound to a settings view model as a reference to its setTagDigitFormat:
 * each call takes a digit format, starts SetTagDigitFormatCoroutine with it under the view model's
 * scope, then returns the shared unit value.
 */
package app.settings.ui;

import com.selvirex.uhf.datastore.SelviRexSettings;
import com.selvirex.uhf.ui.settings.SettingsViewModel;

public final class TagDigitFormatSetter extends ic.g implements hc.l_2 {
    public TagDigitFormatSetter(SettingsViewModel settingsViewModel) {
        // The 1 is the argument count; the view model passed here is the bound receiver that p0
        // later reads back from the field l.
        super(1, settingsViewModel, SettingsViewModel.class, "setTagDigitFormat", "setTagDigitFormat(Lcom/selvirex/uhf/datastore/SelviRexSettings$UserSettings$TagDisplaySettings$TagDigitFormat;)V", 0);
    }

    @Override
    public final Object p0(Object formatArg) {
        SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat digitFormat = (SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat) formatArg;
        ic.h_2.e(digitFormat, "p0");
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.l;
        settingsViewModel.getClass();
        // Stores the new format from within the view model's scope
        rc.f_2.r(ad.f_2.B(settingsViewModel), null, 0, new SetTagDigitFormatCoroutine(settingsViewModel, digitFormat, null), 3);
        return wb.k_2.a;
    }
}
