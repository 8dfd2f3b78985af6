/*
 * Appends a reader entry to the persisted user settings, rebuilding the settings message inside a
 * single data store update.
 */
package app.settings.ui

import com.selvirex.uhf.datastore.SelviRexSettings
import com.selvirex.uhf.ui.settings.SettingsViewModel

suspend fun AddReader(viewModel: SettingsViewModel, reader: SelviRexSettings.UserSettings.Reader){
    viewModel.dataStore.updateData {
        it.toBuilder().setUserSettings(
            it.userSettings.toBuilder()
                .addReaders(reader)
                .build()
        ).build()
    }
}
