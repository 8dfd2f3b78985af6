package app.scanning

import app.livestock.ScanState
import com.selvirex.uhf.ui.scanning.TagScannerViewModel

/**
 * Uses one snapshot of SCANNED entries, so unscanning them below cannot change which tags are
 * processed.
 */
suspend fun markScannedTagsAsReadCoroutine(viewModel: TagScannerViewModel) {
    // Get the set of scanned tags already in the loadout list
    val scannedTagIds = viewModel.loadoutEntries
        .value
        .filter { it.scannedState.value == ScanState.SCANNED }

    // Mark the tags as read
    viewModel.setTagsToRead(scannedTagIds.map { it.formattedTagNumber })

    // Mark the tags as unscanned
    scannedTagIds.forEach { viewModel.markTagUnscanned(it) }

    // Refresh the lists
    viewModel.refreshSignal.emit(Unit)

    // Clear any selected tags
    viewModel.selectedTags.removeAll(scannedTagIds.mapNotNull { it.rawEpc.value }.toSet())
}

/**
 * The launch block MarkTagsReadAction starts: markScannedTagsAsReadCoroutine on the view model.
 * The last argument is the completion of the decompiled form; launch supplies its own.
 */
class MarkScannedTagsAsReadCoroutine(
    private val viewModel: TagScannerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = markScannedTagsAsReadCoroutine(viewModel)
}
