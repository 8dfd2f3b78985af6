/*
 * Column content lambda for a settings group: it reads three view-model flows as state, shows two
 * switches and a digit-format dropdown, and adds a power field only when the view model has a
 * reader and a power value of at least zero. The flows are kept in composer slots on the first
 * pass so later passes reuse the same objects. Every user change goes back through a handler bound
 * to the same view model. The flags field is used only to derive the power field's change flags.
 */
package app.settings.ui;

import com.selvirex.uhf.datastore.SelviRexSettings;
import com.selvirex.uhf.ui.settings.SettingsViewModel;

public final class SettingsGroupContent2 extends ic.j_2 implements hc.q_2 {
    public final SettingsViewModel settingsViewModel;
    public final int flags;

    public SettingsGroupContent2(SettingsViewModel settingsViewModel, int flags) {
        super(3);
        this.settingsViewModel = settingsViewModel;
        this.flags = flags;
    }

    @Override
    public final Object j0(Object scopeArg, Object composerArg, Object changedArg) {
        w.q_2 columnScope = (w.q_2) scopeArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if (((((Number) changedArg).intValue() & 81) == 16) && composer.y()) {
            composer.g();
        } else {
            // Each flow is remembered once in the composition
            composer.h(-492369756);
            Object earTagsFlow = composer.i();
            k0.j_2$a_2$a empty = k0.j_2.a_2.a;
            SettingsViewModel settingsViewModel = this.settingsViewModel;
            // When the slot read returns the empty marker, the view model's field is taken and
            // written into the slot; on later passes the stored object comes back instead.
            if (earTagsFlow == empty) {
                earTagsFlow = settingsViewModel.ipAddressSetting;
                composer.w(earTagsFlow);
            }
            composer.C();
            // FALSE is passed as the initial value alongside the remembered flow; the returned
            // state drives the first switch.
            k0.p1_2 earTagsState = p6.a_2.p((kotlinx.coroutines.flow.c_2) earTagsFlow, Boolean.FALSE, null, composer, 2);
            composer.h(-492369756);
            Object rawTagsFlow = composer.i();
            if (rawTagsFlow == empty) {
                rawTagsFlow = settingsViewModel.portSetting;
                composer.w(rawTagsFlow);
            }
            composer.C();
            k0.p1_2 rawTagsState = p6.a_2.p((kotlinx.coroutines.flow.c_2) rawTagsFlow, Boolean.FALSE, null, composer, 2);
            composer.h(-492369756);
            Object digitFormatFlow = composer.i();
            if (digitFormatFlow == empty) {
                digitFormatFlow = settingsViewModel.retrySetting;
                composer.w(digitFormatFlow);
            }
            composer.C();
            k0.p1_2 digitFormatState = p6.a_2.p((kotlinx.coroutines.flow.c_2) digitFormatFlow, SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat.DIGITS_4, null, composer, 2);
            // Each switch gets its state, a shared icon lambda, a title and a change handler bound
            // to the view model; only the second passes a subtitle, while the first passes null.
            SettingsComponentsKt.SettingsSwitch(earTagsState, SettingsComposables3.earTagIconLambda, "Show ear tags", null, new RawTagNumbersHandler(settingsViewModel), composer, 432, 8);
            SettingsComponentsKt.SettingsSwitch(rawTagsState, SettingsComposables3.rawTagIconLambda, "Show raw tag numbers", "Whether to show the raw tag numbers when in SCAN mode", new RawTagNumbersToggleReference(settingsViewModel), composer, 3504, 0);
            SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat digitFormat = (SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat) digitFormatState.getValue();
            String digitFormatText;
            // Only the two known formats get text; any other value, null included, reaches the
            // else branch and throws.
            if (digitFormat == SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat.DIGITS_4) {
                digitFormatText = "Use 4 digits";
            } else if (digitFormat == SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat.DIGITS_5) {
                digitFormatText = "Use 5 digits";
            } else {
                throw new IllegalStateException("Unrecognized tag digit format");
            }
            // The dropdown lists two format-to-label pairs, and its icon is a TagDigitIcon over
            // the same digit-format state, so the icon follows the current format; a pick goes to
            // TagDigitFormatSetter.
            SettingsComponentsKt.SettingsListDropdown("Tag digit format", digitFormatText, r0.b_2.b(composer, -1095752553, new TagDigitIcon(digitFormatState)), b2.u_2.g0(new wb.e_2[] {new wb.e_2<>(SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat.DIGITS_4, "4 digit tags"), new wb.e_2<>(SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat.DIGITS_5, "5 digit tags")}), new TagDigitFormatSetter(settingsViewModel), composer, 3462, 0);
            if (settingsViewModel.reader != null) {
                // The initial value of -1.0 keeps the field below hidden until a value of zero or
                // more is read.
                k0.h3_2 powerState = p6.a_2.p((kotlinx.coroutines.flow.c_2) (Object) settingsViewModel.settingsFlow, Float.valueOf(-1.0f), null, composer, 2);
                // A negative value means no power level is known yet
                if (((Number) powerState.getValue()).floatValue() >= 0.0f) {
                    // For example, flags of 2 give (2 << 3) & 112 = 16, and 16 | 64 = 80 is passed
                    // as the change flags.
                    SettingsScreenKt.ScannerPowerField(((Number) powerState.getValue()).floatValue(), settingsViewModel, composer, ((this.flags << 3) & 112) | 64);
                }
            }
        }
        return wb.k_2.a;
    }
}
