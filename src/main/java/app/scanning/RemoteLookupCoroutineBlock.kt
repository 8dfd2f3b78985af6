package app.scanning

import androidx.compose.runtime.ProduceStateScope
import com.selvirex.uhf.ui.scanning.TagScannerViewModel

/**
 * The producer TagScannerScreen hands to produceState: remoteLookupCoroutine with the scanner's
 * view model. The second argument is the completion of the decompiled form; produceState supplies
 * its own.
 */
class RemoteLookupCoroutine(
    private val viewModel: TagScannerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ProduceStateScope<OrderItem?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<OrderItem?>) = remoteLookupCoroutine(viewModel, scope)
}
