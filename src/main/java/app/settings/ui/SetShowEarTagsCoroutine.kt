/*
 * Stores whether ear tags are shown in the user settings when invoked, launching the write in the
 * view model's scope and returning the started job.
 */
package app.settings.ui

import androidx.lifecycle.viewModelScope
import com.selvirex.uhf.ui.settings.SettingsViewModel
import kotlinx.coroutines.launch

class SetShowEarTagsCoroutine(
    private val viewModel: SettingsViewModel,
    private val showEarTags: Boolean
) {
    operator fun invoke() = viewModel.viewModelScope.launch {
        viewModel.dataStore.updateData {
            it.toBuilder()
                .setUserSettings(it.userSettings.toBuilder().setShowEarTags(showEarTags))
                .build()
        }
    }
}
