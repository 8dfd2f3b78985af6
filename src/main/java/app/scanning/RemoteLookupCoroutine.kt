/*
 * Asks the view model for its remote tag and stores the result as this produce-state's current
 * value.
 */
package app.scanning

import androidx.compose.runtime.ProduceStateScope
import com.selvirex.uhf.ui.scanning.TagScannerViewModel

suspend fun remoteLookupCoroutine(
    viewModel: TagScannerViewModel,
    optionalRemoteTag: ProduceStateScope<OrderItem?>
) {
    optionalRemoteTag.value = viewModel.getRemoteTag()
}
