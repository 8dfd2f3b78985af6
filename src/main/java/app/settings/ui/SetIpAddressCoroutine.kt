/*
 * Replaces the loadout server IP address in the stored user settings when invoked, writing through
 * the data store from the view model's scope.
 */
package app.settings.ui

import androidx.lifecycle.viewModelScope
import com.selvirex.uhf.ui.settings.SettingsViewModel
import kotlinx.coroutines.launch

class SetIpAddressCoroutine(
    private val viewModel: SettingsViewModel,
    private val ipAddress: String
) {
    operator fun invoke() = viewModel.viewModelScope.launch {
        viewModel.dataStore.updateData {
            it.toBuilder()
                .setUserSettings(it.userSettings.toBuilder().setLoadoutServerIp(ipAddress))
                .build()
        }
    }
}
