package app.settings.ui

import android.util.Log
import com.selvirex.uhf.ui.settings.SettingsViewModel
import kotlinx.coroutines.delay

/**
 * The body of SetScannerPower: the write SetReaderPowerCoroutine makes, run in the caller's job, so
 * cancelling that job during the 250 ms wait drops the write.
 */
suspend fun setScannerPower(viewModel: SettingsViewModel, power: Int) {
    delay(250)
    viewModel.dataStore.updateData {
        it.toBuilder()
            .setUserSettings(it.userSettings.toBuilder().setReaderPower(power))
            .build()
    }
    Log.i("SelviRex/SettingsViewModel", "setReaderPower: new power set: $power")
}
