/*
 * Runs one pen-change submission as a coroutine. It reads and trims the two typed pens, shows a
 * progress message, and sends one SubmitPenChange through the repository's connection. It then
 * replaces the message with either a success line or the text for the error code.
 */
package app.penchanges

import app.loadout.OperationResult
import app.loadout.SubmitPenChange
import app.loadout.toMessage
import com.selvirex.uhf.ui.penmoves.PenChangesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Records the pen change typed on the pen-changes screen (from pen, to pen) on the server and
 * leaves the outcome in statusMessage.
 */
class SubmitPenChangeJob(
    private val viewModel: PenChangesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The from pen comes from lastQuery and the to pen from draftQuery; because both are
        // trimmed, an entry of " A1 " is sent as "A1".
        val fromPen = viewModel.lastQuery.value.trim()
        val toPen = viewModel.draftQuery.value.trim()
        viewModel.statusMessage.value = "Submitting..."
        viewModel.statusMessage.value = when (val result = viewModel.loadoutRepository.getConnection(SubmitPenChange(fromPen, toPen))) {
            is OperationResult.OperationSuccess -> {
                // The fields are cleared only on success, so after a failure the typed pens stay
                // in place for a retry.
                viewModel.lastQuery.value = ""
                viewModel.draftQuery.value = ""
                "Pen change recorded: $fromPen to $toPen"
            }
            is OperationResult.OperationError -> "Pen change failed: ${result.code.toMessage()}"
        }
    }
}
