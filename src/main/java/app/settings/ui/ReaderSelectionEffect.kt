/*
 * Waits 350 ms, then launches the DeleteReaderCoroutine built for the reader's id in the view
 * model's scope.
 */
package app.settings.ui

import androidx.lifecycle.viewModelScope
import com.selvirex.uhf.datastore.SelviRexSettings
import com.selvirex.uhf.ui.settings.SettingsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun ReaderSelectionEffect(
        viewModel: SettingsViewModel,
        reader: SelviRexSettings.UserSettings.Reader,
) {
    delay(350L)

    val readerId = reader.readerId

    // The caller returns without waiting. Cancelling during the delay skips the launch.
    viewModel.viewModelScope.launch {

        DeleteReaderCoroutine(
                viewModel = viewModel,
                readerId = readerId
        )()

    }
}
