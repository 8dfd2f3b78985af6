package app.loadout

import app.common.Outcome as ListOutcome
import app.packageinfo.PenChange
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.q_2
import io.ktor.utils.io.s_2
import kotlin.coroutines.Continuation

/*
 * The pen-change requests as the pen-changes screen hands them to getConnection (see
 * LoadoutRequests.kt).
 */

/** The pen-change query as the pen-changes screen names it. */
object PenChangesQuery {
    val All = PenChangeQuery.All
    fun ByPen(pen: String) = PenChangeQuery.ForPen(pen)
}

/** CHANGEPEN|LIST|<pen>| or CHANGEPEN|LISTALL|: the server's pen changes. */
class ListPenChanges(
    private val query: PenChangeQuery,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ByteReadChannel, ByteWriteChannel) -> OperationResult<PenChanges> {
    override suspend fun invoke(read: ByteReadChannel, write: ByteWriteChannel) =
        when (val outcome = listPenChanges(read as q_2, write as s_2, query)) {
            is ListOutcome.Success -> OperationSuccess(outcome.value)
            is ListOutcome.Failure -> OperationError(outcome.code)
        }
}

/** CHANGEPEN|ADD|<from>|<to>|: records a pen change (a reply other than OK: code 4). */
class SubmitPenChange(private val fromPen: String, private val toPen: String) :
    suspend (ByteReadChannel, ByteWriteChannel) -> OperationResult<PenChange> {
    override suspend fun invoke(read: ByteReadChannel, write: ByteWriteChannel) =
        when (val outcome = submitPenChange(read as q_2, write as s_2, fromPen, toPen)) {
            is Outcome.Success -> OperationSuccess(outcome.value)
            is Outcome.Failure -> OperationError(if (outcome.error == LoadoutError.CommsError) 3 else 4)
        }
}

/** A failed session's code as the screens show it. */
fun Int.toMessage(): String = when (this) {
    2 -> "Connection timed out"
    3 -> "Connection error"
    4 -> "Unexpected reply from server"
    5 -> "No server address set"
    else -> "Error $this"
}
