/*
 * Callback that receives a reader configuration and hands it to the settings view model. It
 * launches AddReader in the view model's coroutine scope and returns Unit without waiting for the
 * add to finish.
 */
package app.settings.ui;

import com.selvirex.uhf.datastore.SelviRexSettings;
import com.selvirex.uhf.ui.settings.SettingsViewModel;
import core.Unit;
import coroutines.BuildersKt;
import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import scopes.ViewModelScopes;

import java.util.Objects;

public final class ReaderSettingsSaver extends Lambda implements Function1 {
    public final SettingsViewModel viewModel;

    public ReaderSettingsSaver(SettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object object) {
        SelviRexSettings.UserSettings.Reader reader = (SelviRexSettings.UserSettings.Reader)object;
        // A null reader is rejected here with the parameter name "it", before any coroutine is
        // launched.
        Intrinsics.checkNotNullParameter(reader, "it");
        SettingsViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        // Launching in viewModelScope keeps the add running when the calling composable leaves the
        // composition.
        BuildersKt.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new AddReader(viewModel, reader, null), 3);
        return Unit.INSTANCE;
    }
}
