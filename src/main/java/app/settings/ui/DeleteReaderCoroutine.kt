/*
 * Removes one reader from the stored user settings when invoked. It launches in the view model's
 * scope and rewrites the settings record through the data store, also updating the default reader
 * id.
 */
package app.settings.ui

import androidx.lifecycle.viewModelScope
import com.selvirex.uhf.ui.settings.SettingsViewModel
import kotlinx.coroutines.launch

class DeleteReaderCoroutine(
    private val viewModel: SettingsViewModel,
    private val readerId: String
) {
    operator fun invoke() = viewModel.viewModelScope.launch {
        viewModel.dataStore.updateData {
            it.toBuilder()
                .setUserSettings(it.userSettings.toBuilder().apply {
                    // The builder starts with a copy of the current list, so it is emptied before
                    // the filtered list is added back; otherwise every reader would appear twice.
                    clearReaders()
                    // Every entry with a matching id is dropped, and an unknown id leaves the list
                    // as it was.
                    addAllReaders(it.userSettings.readersList.filterNot { it.readerId == readerId })
                    // Deleting the default reader also clears the default
                    setDefaultReaderId(
                        if (defaultReaderId == readerId)
                            ""
                        else defaultReaderId
                    )
                })
                .build()
        }
    }
}
