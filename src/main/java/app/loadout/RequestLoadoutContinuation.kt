/*
 * Asks the server for the full loadout and saves it. The REQLOADLIST_EX command carries a session
 * id taken from stored loadout events, and the SOL header gives the loadout id. The lines after
 * it, up to EOL, are filtered to Rec| records and parsed into sets. The sets are then saved, with
 * the tags sorted by TagTimeComparator.
 */
package app.loadout

import android.util.Log
import app.database.tags.BuyerEntity
import app.database.tags.OrderEntity
import app.database.tags.TagEntity
import app.core.Outcome
import app.rfid.RfidCommands
import io.ktor.utils.io.q_2
import io.ktor.utils.io.s_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collect

suspend fun LoadoutRepositoryImpl.requestLoadout(
    channel: q_2,
    session: s_2,
): Outcome<LoadoutResult> {
    val sessionId = RfidCommands.awaitResponse(
        loadoutDataSource.database.loadoutEventDao().observeAll()
    ) ?: "-99"
    RfidCommands.sendCommand(session, "REQLOADLIST_EX|${sessionId}\n")
    val firstLine = channel.i()
        ?: return Outcome.Failure(ProblemCode.NO_RESPONSE)
    // A header such as SOL|42 yields 42, while a header without SOL, or SOL| with an empty id,
    // ends as MALFORMED.
    val loadoutId = if (firstLine.startsWith("SOL")) {
        firstLine.split("|").getOrNull(1)
            ?: return Outcome.Failure(ProblemCode.MALFORMED)
    } else ""
    if (loadoutId.isBlank()) return Outcome.Failure(ProblemCode.MALFORMED)

    val buyers = mutableSetOf<BuyerEntity>()
    val orders = mutableSetOf<OrderEntity>()
    val tags = mutableSetOf<TagEntity>()
    try {
        channel.readLoadoutLines()
            .loadoutRecords()
            .collect { parseLoadoutRecord(it, buyers, orders, tags) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: IllegalStateException) {
        return Outcome.Failure(ProblemCode.MALFORMED)
    }
    Log.i(
        "Acme/LoadoutRepositoryImpl",
        "requestLoadout: successfully parsed ${buyers.size} buyers, ${orders.size} orders, ${tags.size} tags"
    )
    val startTimestamp = System.currentTimeMillis()
    val sortedTags = tags.sortedWith(TagTimeComparator())
    loadoutDataSource.database.loadoutDao().saveLoadout(loadoutId, buyers, orders, sortedTags)
    Log.i("Acme/LoadoutRepositoryImpl", "requestLoadout: time to insert all records: ${System.currentTimeMillis() - startTimestamp}")
    return Outcome.Success(LoadoutResult(loadoutId))
}
