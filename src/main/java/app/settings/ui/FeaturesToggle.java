/*
 * Switch callback that turns a Boolean into a background update. It launches
 * SetSaveExportScannedTagsEnabled in the view model's scope and returns Unit right away, without
 * waiting for the write.
 */
package app.settings.ui;

import com.selvirex.uhf.ui.settings.FeaturesScreenViewModel;
import core.Unit;
import coroutines.BuildersKt;
import functions.Function1;
import internal.Lambda;
import scopes.ViewModelScopes;

import java.util.Objects;

public final class FeaturesToggle extends Lambda implements Function1 {
    public final FeaturesScreenViewModel viewModel;

    public FeaturesToggle(FeaturesScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object object) {
        // Unboxing a null argument here would throw a NullPointerException before any coroutine
        // starts.
        boolean isEnabled = (Boolean) object;
        FeaturesScreenViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        // The coroutine belongs to viewModelScope, so it runs outside the composition that
        // triggered it.
        BuildersKt.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new SetSaveExportScannedTagsEnabled(viewModel, isEnabled, null), 3);
        return Unit.INSTANCE;
    }
}
