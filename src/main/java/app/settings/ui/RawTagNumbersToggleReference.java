/*
 * Bound function reference to the view model's setShowRawTagNumbers; invoking it passes a new
 * ShowRawTagNumbersJob for the given Boolean to rc.f_2.r, together with the object that ad.f_2.B
 * derives from the bound view model.
 */
package app.settings.ui;

import com.selvirex.uhf.ui.settings.SettingsViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Handles changes to the showRawTagNumbers toggle.
 */
public final class RawTagNumbersToggleReference extends FunctionReferenceImpl implements Function1 {
    public RawTagNumbersToggleReference(SettingsViewModel settingsViewModel) {
        // The name and signature describe the bound method to Kotlin's reference machinery; invoke
        // never reads them.
        super(1, settingsViewModel, SettingsViewModel.class, "setShowRawTagNumbers", "setShowRawTagNumbers(Z)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        // The view model comes back from the bound receiver that the superclass stored.
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
        Objects.requireNonNull(settingsViewModel);
        rc.f_2.r(ad.f_2.B(settingsViewModel), null, 0, new ShowRawTagNumbersJob(settingsViewModel, booleanValue, null), 3);
        return Unit.INSTANCE;
    }
}
