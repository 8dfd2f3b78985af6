package app.scanning

import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Tag Info panel's close button: each click launches a new TagLookupResetAction in the panel's
 * scope (after 250 ms isScanning is cleared, which closes the panel), and returns without waiting.
 */
class TagInfoCloseClick(
    private val scope: CoroutineScope,
    private val viewModel: TagScannerViewModel
) : () -> Unit {
    override fun invoke() {
        scope.launch { TagLookupResetAction(viewModel).run() }
    }
}
