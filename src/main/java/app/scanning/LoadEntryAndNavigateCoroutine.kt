package app.scanning

import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import java.time.LocalDate
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun loadEntryAndNavigateCoroutine(
    onComplete: () -> Unit,
    model: TagScannerViewModel,
    date: LocalDate,
    fileName: String
) {
    delay(250)

    onComplete()

    // Launched in viewModelScope so loading survives the caller; this returns without waiting for
    // it.
    model.viewModelScope.launch(model.ioDispatcher) {
        loadScanEntryCoroutine(model, date, fileName)
    }
}
