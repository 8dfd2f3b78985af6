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

/**
 * The launch block SaveWithNameAction starts: loadEntryAndNavigateCoroutine for the picked entry.
 * The last argument is the completion of the decompiled form; launch supplies its own.
 */
class LoadEntryAndNavigateCoroutine(
    private val onComplete: () -> Unit,
    private val model: TagScannerViewModel,
    private val date: LocalDate,
    private val fileName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadEntryAndNavigateCoroutine(onComplete, model, date, fileName)
}
