/*
 * Sends loadout tag status changes as text commands, grouping events by loadout status so each
 * status becomes one UPDATELOADEDTAGS line of pipe-separated tag ids. Each command is written and
 * its reply checked before the next one is sent, and the first reply that is null or lacks the
 * "OK|Success|" prefix ends the loop with a comms failure.
 */
package app.loadout

import android.util.Log
import app.database.tags.TagStatusUpdateEvent
import comms.RfidCommands
import io.ktor.utils.io.q_2
import io.ktor.utils.io.s_2
import results.EmptyResults

suspend fun setTagStatuses(
    updates: List<TagStatusUpdateEvent>,
    reader: q_2,
    writer: s_2
): Outcome<EmptyResults> {
    // One request per loadout status, listing every tag id that shares it
    val grouped = updates.groupBy { it.loadoutStatus }

    for ((status, events) in grouped) {
        val eids = events.map { it.eid }
        val requestCode = LoadoutRepositoryImpl.getLoadoutTagStatusRequestCode(status)
        val command = "UPDATELOADEDTAGS|$requestCode|${eids.joinToString(separator = "|")}|\n"

        RfidCommands.writeString(writer, command)
        val response = reader.i()

        Log.i("FieldTags/LoadoutRepositoryImpl", "setTagStatuses: [${eids.size} tags] for code [${LoadoutRepositoryImpl.getLoadoutTagStatusRequestCode(status)}] response=$response")

        if (response == null || !response.startsWith("OK|Success|")) {
            return Outcome.Failure(LoadoutError.CommsError)
        }
    }
    // An empty update list skips the loop and reports success without writing anything.
    return Outcome.Success(EmptyResults)
}
