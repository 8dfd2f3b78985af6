package app.loadout

import app.core.Outcome
import app.database.tags.TagEntity
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.q_2
import io.ktor.utils.io.s_2
import kotlin.coroutines.Continuation

/** What the loadout server knows of one tag (REQTAGINFO). */
sealed class ReaderStatus {
    /** The server holds the tag: its record. */
    data class Connected(val data: TagEntity) : ReaderStatus()

    /** The server has no information on the tag. */
    data object Empty : ReaderStatus()

    /** The server does not know the tag's type. */
    data object Offline : ReaderStatus()
}

/**
 * The tag-info request as the scanner hands it to getConnection: one REQTAGINFO for [tag].
 * The second argument is the completion the caller passes (null: none).
 */
class LoadoutQuery(private val tag: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (ByteReadChannel, ByteWriteChannel) -> OperationResult<ReaderStatus> {
    override suspend fun invoke(read: ByteReadChannel, write: ByteWriteChannel): OperationResult<ReaderStatus> =
        when (val outcome = requestTagInfo(tag, read as q_2, write as s_2)) {
            is Outcome.Failure -> OperationError(4)
            is Outcome.Success -> OperationSuccess(
                when (val info = outcome.value) {
                    is TagInfoResult.TagInfo -> ReaderStatus.Connected(info.tag)
                    TagInfoResult.NoTagInfo -> ReaderStatus.Empty
                    TagInfoResult.UnknownTagType -> ReaderStatus.Offline
                }
            )
        }
}
