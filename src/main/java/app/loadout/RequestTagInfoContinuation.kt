/*
 * Sends REQTAGINFO for one tag and maps the reply. A RESPTAGINFO line becomes a TagEntity, and the
 * texts No Tag Info and Unknown Tag Type in the second field become their own results. Any other
 * reply is BAD_COMMAND.
 */
package app.loadout

import android.util.Log
import app.core.Outcome
import app.database.tags.TagEntity
import app.rfid.RfidCommands
import io.ktor.utils.io.q_2
import io.ktor.utils.io.s_2

suspend fun requestTagInfo(
    line: String,
    channel: q_2,
    session: s_2,
): Outcome<TagInfoResult> {
    RfidCommands.sendCommand(session, "REQTAGINFO|$line|\n")
    val response = channel.i()
    Log.i("Acme/LoadoutRepositoryImpl", "requestTagInfo: response= $response")
    if (response == null) return Outcome.Failure(ProblemCode.NO_RESPONSE)
    val data = response.split("|")
    return try {
        // RESPTAGINFO needs fields 1 to 3, and any other reply needs field 1; a shorter reply
        // throws IndexOutOfBoundsException, which is caught below as MALFORMED, while fields 4 to
        // 9 may be missing and become null.
        when (data[0]) {
            "RESPTAGINFO" -> {
                // Field 8 fills currentWorkstation here, unlike the loadout records, and
                // producerId and description stay null.
                val tagEntity = TagEntity(
                    tagNumber = data[1],
                    orderId = data[3],
                    buyerId = data[2],
                    workstation = data.getOrNull(4),
                    tidSkuNumber = data.getOrNull(5),
                    productId = data.getOrNull(6),
                    seasonCode = data.getOrNull(7),
                    producerId = null,
                    description = null,
                    status = LoadoutRepositoryImpl.parseTagStatus(data.getOrNull(9)),
                    currentWorkstation = data.getOrNull(8),
                )
                Outcome.Success(TagInfoResult.TagInfo(tagEntity))
            }
            else -> when (data[1]) {
                "No Tag Info" -> {
                    Outcome.Success(TagInfoResult.NoTagInfo)
                }
                "Unknown Tag Type" -> {
                    Outcome.Success(TagInfoResult.UnknownTagType)
                }
                else -> {
                    Outcome.Failure(ProblemCode.BAD_COMMAND)
                }
            }
        }
    } catch (e: Exception) {
        Log.e("Acme/LoadoutRepositoryImpl", "requestTagInfo: Invalid tag= $response", e)
        Outcome.Failure(ProblemCode.MALFORMED)
    }
}
