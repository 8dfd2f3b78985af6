/*
 * Adapts a one-argument Boolean callback to SettingsViewModel: it unboxes the value and gives it,
 * with the view model, to a new SetShowEarTagsCoroutine, which it invokes at once.
 */
package app.settings.ui;

import com.selvirex.uhf.ui.settings.SettingsViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Launches the update of a toggle setting in the view model's scope.
 */
public final class RawTagNumbersHandler extends Lambda implements Function1 {
    public final SettingsViewModel viewModel;

    public RawTagNumbersHandler(SettingsViewModel settingsViewModel) {
        super(1);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument throws here, before any view model work starts.
        boolean booleanValue = ((Boolean) value).booleanValue();
        SettingsViewModel settingsViewModel = this.viewModel;
        // Fails fast with a NullPointerException if the captured view model is null.
        Objects.requireNonNull(settingsViewModel);
        new SetShowEarTagsCoroutine(settingsViewModel, booleanValue).invoke();
        return Unit.INSTANCE;
    }
}
