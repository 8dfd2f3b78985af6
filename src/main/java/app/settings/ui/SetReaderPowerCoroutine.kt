/*
 * Saves a new reader power to the user settings after a short pause, then logs the value.
 */
package app.settings.ui

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.selvirex.uhf.ui.settings.SettingsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SetReaderPowerCoroutine(
    private val viewModel: SettingsViewModel,
    private val power: Int
) {
    operator fun invoke() = viewModel.viewModelScope.launch {
        // The job runs in viewModelScope, so if the view model is cleared during this 250 ms wait,
        // nothing is saved or logged.
        delay(250)

        viewModel.dataStore.updateData {
            it.toBuilder()
                .setUserSettings(it.userSettings.toBuilder().setReaderPower(power))
                .build()
        }

        Log.i("SelviRex/SettingsViewModel", "setReaderPower: new power set: $power")
    }
}
