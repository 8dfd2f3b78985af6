/*
 * Sets the stored default reader when invoked, or toggles it off, writing the change through the
 * data store from the view model's scope.
 */
package app.settings.ui

import androidx.lifecycle.viewModelScope
import com.selvirex.uhf.ui.settings.SettingsViewModel
import kotlinx.coroutines.launch

class SetDefaultReaderCoroutine(
    private val viewModel: SettingsViewModel,
    private val readerId: String
) {
    operator fun invoke() = viewModel.viewModelScope.launch {
        // The lambda gets the latest saved settings, so the toggle compares against the current
        // default: with default A, invoking with B stores B, and invoking with A clears it.
        viewModel.dataStore.updateData {
            it.toBuilder()
                .setUserSettings(
                    it.userSettings.toBuilder()
                        // Choosing the current default again clears it
                        .setDefaultReaderId(
                            if (it.userSettings.defaultReaderId == readerId)
                                ""
                            else readerId
                        )
                )
                .build()
        }
    }
}
