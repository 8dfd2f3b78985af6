package app.loadout

import a2.readTextLine
import android.util.Log
import app.common.Outcome
import app.penchanges.PenChangeEntry
import b2.RfidCommands
import io.ktor.utils.io.q_2
import io.ktor.utils.io.s_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transform

private const val TAG = "Fieldtag/LoadoutRepositoryImpl"

/**
 * Fetches the list of pen-change entries from the server.
 *
 * Exchange for this command:
 *   Request:  CHANGEPEN|LISTALL| or CHANGEPEN|LIST|[pen]|
 *   Response: a line starting with SOL, then Rec|... lines, terminated by EOL
 *
 * E.g. "CHANGEPEN|LIST|BLA|" requests the pen changes for pen=BLA
 *
 * @param reader input to read pen-changes from
 * @param session for the reader
 */
suspend fun listPenChanges(
  reader: q_2, session: s_2, request: PenChangeQuery
): Outcome<PenChanges> {
  val requestOptions: String = when (request) {
    is PenChangeQuery.All -> {
      Log.i(TAG, "listPenChanges: Listing all pen changes")
      "CHANGEPEN|LISTALL|\n"
    }

    is PenChangeQuery.ForPen -> {
      Log.i(TAG, "listPenChanges: listing pen changes for [${request.pen}]")
      "CHANGEPEN|LIST|${request.pen}|\n"
    }
  }
  RfidCommands.writeString(session, requestOptions)

  val startCode = reader.i()
  if (startCode == null) {
    return Outcome.Failure(3)
  }
  // A start line that does not begin with SOL gives Failure(4), the same code as input ending
  // before EOL.
  if (startCode.startsWith("SOL")) {
    return readResponseLines(reader)
      .transformResponses()
      .convert()
  }

  return Outcome.Failure(4)
}

/** Reads `0..n` lines from the reader, until it encounters "EOL" */
private fun readResponseLines(reader: q_2): Flow<String> = flow {
  // Local helper for consistent trimming after reading.
  suspend fun readTrimmed(): String? =
    reader.readTextLine()?.trim()

  var line = readTrimmed()
  while (line != "EOL") {
    // If input ends before EOL, this throws, and convert() turns it into Failure(4).
    if (line == null) {
      throw IllegalStateException("Connection closed while reading pen changes")
    }
    emit(line)
    line = readTrimmed()
  }
}

/** Passes on only `Rec|` lines and logs any other response code */
private fun Flow<String>.transformResponses(): Flow<String> {
  // Non-Rec lines between SOL and EOL are logged and dropped, not treated as failures.
  return transform { line ->
    if (line.startsWith("Rec|")) {
      emit(line)
    } else {
      Log.w(TAG, "listPenChanges: Invalid response code for pen change: $line")
    }
  }
}

private suspend fun Flow<String>.convert(): Outcome<PenChanges> {
  // Because this is a set, records that are equal under PenChangeEntry's equality are kept only
  // once.
  val result = mutableSetOf<PenChangeEntry>()
  return try {
    collect { parsePenChange(it, result) }
    Log.i(TAG, "listPenChanges: successfully parsed ${result.size} pen changes")
    val entries = result.toList()
    Outcome.Success(PenChanges(entries))

  } catch (e: CancellationException) {
    throw e
  } catch (e: IllegalStateException) {
    // Connection closed before EOL.
    Outcome.Failure(4)
  }
}

/**
 * Parses line like `Rec|[pen]|[old_serial]|[new_serial]`, saves result to the given set of entries
 * e.g. `Rec|THEPEN|OLD1234|NEW5678`
 * to result in a: [PenChangeEntry("THEPEN", "OLD1234", "NEW5678")]
 */
private fun parsePenChange(line: String, result: MutableSet<PenChangeEntry>) {
  // Stripping the outer pipes lets a trailing "|" through, so "Rec|THEPEN|OLD1234|NEW5678|" still
  // gives three fields. Empty middle fields are kept, so "Rec|A||C" is accepted with an empty
  // oldSerial.
  val entryLine = line.removePrefix("Rec|").trim('|')
  val rawFields = entryLine.split("|")
  // A malformed record is skipped rather than failing the call, so the remaining entries are still
  // returned.
  if (rawFields.size != 3) {
    Log.w(TAG, "listPenChanges: Invalid server response for pen change: $line")
    return
  }

  val entry = PenChangeEntry(pen = rawFields[0], oldSerial = rawFields[1], newSerial = rawFields[2])
  result.add(entry)
}
