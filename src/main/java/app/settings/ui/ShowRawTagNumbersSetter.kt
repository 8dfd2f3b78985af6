/*
 * Writes the fixed showRawTagNumbers value into persisted settings through the view model's data
 * store, rebuilding only the nested user settings.
 */
package app.settings.ui

import com.selvirex.uhf.ui.settings.SettingsViewModel

class ShowRawTagNumbersSetter(
    private val viewModel: SettingsViewModel,
    val showRawTagNumbers: Boolean,
) {
    suspend fun setShowRawTagNumbers() {
        // The transform runs on the latest stored value, and toBuilder copies every other field
        // unchanged.
        viewModel.dataStore.updateData { current ->
            current.toBuilder()
                .setUserSettings(
                    current.userSettings.toBuilder()
                        .setShowRawTagNumbers(showRawTagNumbers)
                        .build()
                )
                .build()
        }
    }
}
