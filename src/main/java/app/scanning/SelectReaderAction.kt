package app.scanning

import com.selvirex.uhf.datastore.SelviRexSettings
import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import kotlinx.coroutines.delay

/**
 * Выбирает ридер, подключается к нему и через 250 мс сбрасывает флаг isConnecting.
 */
class SelectReaderAction(
    private val viewModel: TagScannerViewModel,
    private val picked: SelviRexSettings.UserSettings.Reader,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form ReaderScanStartAction builds; launch supplies the completion. */
    constructor(
        viewModel: TagScannerViewModel,
        picked: SelviRexSettings.UserSettings.Reader,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, picked)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        picked.let { selected ->
            viewModel.selectedReader.value = selected

            // selectedReader is already set here; isConnecting is cleared only after
            // connectToReader returns and 250 ms pass.
            viewModel.connectToReader()

            // If cancelled during this wait, isConnecting keeps its current value.
            delay(250)
            viewModel.isConnecting.value = false
        }
    }
}
