/*
 * Requests a pen change by writing one CHANGEPEN|ADD command with the source and destination pen
 * uids, then classifying the reply.
 */
package app.loadout

import android.util.Log
import app.packageinfo.PenChange
import comms.RfidCommands
import io.ktor.utils.io.q_2
import io.ktor.utils.io.s_2

suspend fun submitPenChange(
    reader: q_2,
    writer: s_2,
    fromPenUid: String,
    toPenUid: String
): Outcome<PenChange> {
    Log.i("FieldTags/LoadoutRepositoryImpl", "submitPenChange: attempting pen change request from [$fromPenUid] to [$toPenUid]")

    RfidCommands.writeString(writer, "CHANGEPEN|ADD|$fromPenUid|$toPenUid|\n")
    val response = reader.i()

    Log.i(
        "FieldTags/LoadoutRepositoryImpl",
        "submitPenChange: response was [$response]",
    )
    // A null reply counts as a comms failure, kept apart from a reply that arrives but is not the
    // expected acknowledgement.
    if (response == null) {
        return Outcome.Failure(LoadoutError.CommsError)
    }
    // Only a reply starting with "OK|Change Pen|" succeeds; any other text becomes
    // DidNotReceiveOk.
    return if (response.startsWith("OK|Change Pen|")) {
        Outcome.Success(PenChange)
    } else {
        Outcome.Failure(LoadoutError.DidNotReceiveOk)
    }
}
