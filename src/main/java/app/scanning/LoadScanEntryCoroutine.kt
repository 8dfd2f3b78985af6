/*
 * Reads the tags stored under a date and file name, adds them to the tag repository, and posts a
 * status message on collapseRequests.
 */
package app.scanning

import android.util.Log
import app.tags.readRawEpcsFile
import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import java.time.LocalDate
import kotlinx.coroutines.withContext

suspend fun loadScanEntryCoroutine(
    model: TagScannerViewModel,
    date: LocalDate,
    fileName: String,
) {
    try {
        val repo = model.scanEntriesRepository
        val dispatcher = repo.dispatcher
        // Only the file read moves to the repository's own dispatcher, whatever dispatcher the
        // caller runs on.
        val tags = withContext(dispatcher) {
            repo.readRawEpcsFile(date, fileName)
        }

        model.tagRepository.insertFromManualSource(tags)
        model.collapseRequests.emit("Entry loaded: ${tags.size} tags")
    } catch (e: Exception) {
        Log.e("TagApp/TagScannerViewModel", "loadScanEntry: ", e)
        model.collapseRequests.emit("Error loading entry!")
    }
}
