package app.scanning

import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import kotlinx.coroutines.delay

/**
 * Ждёт 250 мс и сбрасывает флаг isConnecting.
 */
class ReaderSelectionResetCoroutine(
    private val viewModel: TagScannerViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form ScanStartAction builds; launch supplies the completion. */
    constructor(viewModel: TagScannerViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Waits 250 ms before clearing isConnecting; if cancelled during the wait, the flag is left
     * unchanged.
     */
    suspend fun run() {
        delay(250)
        viewModel.isConnecting.value = false
    }
}
