package app.scanning

import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The reader selection's header button: each click launches a new ReaderSelectionResetCoroutine in
 * the screen's remembered scope (after 250 ms isConnecting is cleared, which closes the selection),
 * and returns without waiting.
 */
class ReaderHeaderButtonClick(
    private val scope: CoroutineScope,
    private val viewModel: TagScannerViewModel
) : () -> Unit {
    override fun invoke() {
        scope.launch { ReaderSelectionResetCoroutine(viewModel).run() }
    }
}
