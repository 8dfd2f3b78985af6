package app.loadout

import app.core.Outcome
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.q_2
import io.ktor.utils.io.s_2

/*
 * The requests as the view models hand them to getConnection: each runs one request on the
 * session's channels and turns its Outcome into an OperationResult (a failed request: code 4).
 */

/** The server's loadout version. */
data class ServerVersion(val version: String)

/** A loadout downloaded and saved; version is its id. */
data class LoadoutData(val version: String)

private fun <T, R> Outcome<T>.toResult(transform: (T) -> R): OperationResult<R> = when (this) {
    is Outcome.Success -> OperationSuccess(transform(value))
    is Outcome.Failure -> OperationError(4)
}

class RequestLoadoutVersionContinuation : suspend (ByteReadChannel, ByteWriteChannel) -> OperationResult<ServerVersion> {
    override suspend fun invoke(read: ByteReadChannel, write: ByteWriteChannel) =
        requestLoadoutVersion(read as q_2, write as s_2).toResult { ServerVersion(it.version) }
}

class RequestLoadoutContinuation(private val repository: LoadoutRepositoryImpl) :
    suspend (ByteReadChannel, ByteWriteChannel) -> OperationResult<LoadoutData> {
    override suspend fun invoke(read: ByteReadChannel, write: ByteWriteChannel) =
        repository.requestLoadout(read as q_2, write as s_2).toResult { LoadoutData(it.loadoutId) }
}
