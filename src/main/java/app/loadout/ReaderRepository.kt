package app.loadout

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

/** The loadout server as the view models use it: one request and its reply per session. */
interface ReaderRepository {
    suspend fun <T> getConnection(
        block: suspend (readChannel: ByteReadChannel, writeChannel: ByteWriteChannel) -> OperationResult<T>
    ): OperationResult<T>
}
