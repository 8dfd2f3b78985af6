package app.scanning

import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import kotlinx.coroutines.delay

/**
 * Ждёт 250 мс и сбрасывает флаг isScanning.
 */
class TagLookupResetAction(private val viewModel: TagScannerViewModel) {
    suspend fun run() {
        // If cancelled during this 250 ms wait, isScanning stays unchanged.
        delay(250)
        viewModel.isScanning.value = false
    }
}
