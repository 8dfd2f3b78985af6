package app.scanning

import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import kotlinx.coroutines.delay

/**
 * Ждёт 250 мс и сбрасывает флаг isScanning.
 */
class TagLookupResetAction(private val viewModel: TagScannerViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form ScanStopAction builds; launch supplies the completion. */
    constructor(viewModel: TagScannerViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // If cancelled during this 250 ms wait, isScanning stays unchanged.
        delay(250)
        viewModel.isScanning.value = false
    }
}
