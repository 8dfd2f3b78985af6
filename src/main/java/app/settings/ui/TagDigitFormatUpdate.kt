/*
 * Stores a chosen tag digit format in persisted settings through the view model's data store,
 * changing only that field in the nested tag display settings.
 */
package app.settings.ui

import com.selvirex.uhf.datastore.SelviRexSettings
import com.selvirex.uhf.ui.settings.SettingsViewModel

class TagDigitFormatUpdate(
    private val viewModel: SettingsViewModel,
    private val tagDigitFormat: SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat,
) {
    suspend fun setTagDigitFormat() {
        // Each level is rebuilt with toBuilder from the current message, so sibling fields at
        // every level keep their stored values.
        viewModel.dataStore.updateData { current ->
            current.toBuilder()
                .setUserSettings(
                    current.userSettings.toBuilder()
                        .setTagDisplaySettings(
                            current.userSettings.tagDisplaySettings.toBuilder()
                                .setTagDigitFormat(tagDigitFormat)
                                .build()
                        )
                        .build()
                )
                .build()
        }
    }
}
