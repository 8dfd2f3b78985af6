package app.tags

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/*
 * The repository's file operations as suspend calls: each runs its body (the *Continuation class
 * beside it) on the repository's dispatcher.
 */

@Suppress("UNCHECKED_CAST")
private fun <T> ScanEntriesRepository.io(block: Any): suspend CoroutineScope.() -> T = block as suspend CoroutineScope.() -> T

/** Writes <root>/<today>/<fileBaseName>.csv and .raw. */
suspend fun ScanEntriesRepository.saveToFile(
    fileBaseName: String,
    firstColumnName: String,
    columnValues: List<String>,
    rawValues: List<String>,
) {
    withContext(dispatcher, io<Unit>(SaveToFileContinuation(this, fileBaseName, firstColumnName, columnValues, rawValues, null)))
}

/** The raw EPCs saved in <root>/<date>/<fileBaseName>.raw. */
suspend fun ScanEntriesRepository.readRawEpcsFile(date: LocalDate, fileBaseName: String): List<String> =
    withContext(dispatcher, io(ReadRawEpcsFileContinuation(this, date, fileBaseName, null)))

/** The csv base names saved on each date, in listing order. */
suspend fun ScanEntriesRepository.getAllFilesByDate(): Map<LocalDate, List<String>> =
    withContext(dispatcher, io(GetAllFilesByDateContinuation(this, null)))
