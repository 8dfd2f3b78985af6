/*
 * Saves the current loadout entries as a named scan entry with notes, writing their formatted
 * numbers and raw EPCs on the repository's dispatcher, then posts a status message on
 * collapseRequests. If any entry lacks a raw EPC, nothing is written and an error message is
 * posted instead.
 */
package app.scanning

import android.util.Log
import app.tags.saveToFile
import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import kotlinx.coroutines.withContext

suspend fun saveScanEntryCoroutine(
    model: TagScannerViewModel,
    entryName: String,
    notes: String,
) {
    try {
        val tags = model.loadoutEntries.value

        // Checked up front so the two lists stay index-aligned. With three tags and one null
        // rawEpc, the map below would give three formatted numbers but mapNotNull only two raw
        // EPCs.
        if (tags.any { it.rawEpc.value == null }) {
            Log.e(
                "TagApp/TagScannerViewModel",
                "saveScanEntry: Cannot save scan entry because some tags have null rawEpc"
            )
            model.collapseRequests.emit("Error saving entry! Invalid tags")
            return
        }

        val dispatcher = model.scanEntriesRepository.dispatcher
        val scanRepository = model.scanEntriesRepository

        var formattedEpcs = ArrayList(tags.map {
            it.formattedTagNumber.value
        })

        val rawEpcs = ArrayList(tags.mapNotNull { it.rawEpc.value })
        // Only the file write moves to the repository's dispatcher.
        withContext(dispatcher) {
            scanRepository.saveToFile(entryName, notes, formattedEpcs, rawEpcs)
        }

        model.collapseRequests.emit("Entry saved")
    } catch (e: Exception) {
        Log.e("TagApp/TagScannerViewModel", "saveScanEntry: ", e)
        model.collapseRequests.emit("Error saving entry!")
    }
}

/**
 * The launch block ImportFileAction starts: saveScanEntryCoroutine with the entry's name and
 * notes. The last argument is the completion of the decompiled form; launch supplies its own.
 */
class SaveScanEntryCoroutine(
    private val model: TagScannerViewModel,
    private val entryName: String,
    private val notes: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveScanEntryCoroutine(model, entryName, notes)
}
