/*
 * Opens a short-lived TCP session to the loadout server, using the address from stored user
 * settings. It runs a caller-supplied request block over the session's read and write channels and
 * maps each failure to a numbered OperationError. Every call creates and closes its own selector
 * and socket, so calls share no connection state. The companion converts between TagStatus and the
 * numeric codes that the server protocol uses.
 */
package app.loadout

import android.util.Log
import androidx.datastore.core.DataStore
import app.tags.LocalTagRepository
import app.database.tags.TagStatus
import com.selvirex.uhf.datastore.SelviRexSettings
import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.InetSocketAddress
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import java.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.time.withTimeoutOrNull
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import java.util.concurrent.CancellationException

class LoadoutRepositoryImpl(
    private val dataStore: DataStore<SelviRexSettings>,
    internal val loadoutDataSource: LocalTagRepository,
    private val dispatcher: CoroutineDispatcher
) : repository.LoadoutRepository {

    override suspend fun <T> getConnection(
        block: suspend (readChannel: ByteReadChannel, writeChannel: ByteWriteChannel) -> OperationResult<T>
    ): OperationResult<T> = withContext(dispatcher) {
        // Only the current settings value is read, so later settings changes don't affect a call
        // already in progress.
        val loadoutServerIp = dataStore.data.first().userSettings.loadoutServerIp
        // A blank address returns error 5 before any selector or socket is created.
        if (loadoutServerIp.isBlank()) return@withContext OperationError(5)
        val selectorManager = SelectorManager(dispatcher)
        try {
            // CONNECT_TIMEOUT bounds the connect only; socketTimeout bounds each read and write.
            val session = withTimeoutOrNull(CONNECT_TIMEOUT) {
                // If the connect doesn't finish within 2500 ms, withTimeoutOrNull yields null and
                // the call returns error 2.
                val tcpClient = aSocket(selectorManager).tcp()
                tcpClient.connect(InetSocketAddress(loadoutServerIp, 8033)) {
                    socketTimeout = 5000
                }
            } ?: return@withContext OperationError(2)
            // use closes the socket once the block finishes, whether it returns or throws.
            session.use {
                val readChannel = session.openReadChannel()
                val writeChannel = session.openWriteChannel(autoFlush = true)
                var result: OperationResult<T>? = null
                // Close the write channel with the failure cause, or normally once the block is done.
                try {
                    result = block(readChannel, writeChannel)
                } catch (cause: Throwable) {
                    writeChannel.close(cause)
                    throw cause
                } finally {
                    writeChannel.close()
                }
                result
            } ?: OperationError(2)
        } catch (e: CancellationException) {
            // Cancellation is rethrown ahead of the generic handler, so a cancelled caller never
            // becomes error 3.
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "getConnection: Connection error", e)
            // Refused connects, read or write timeouts and any Exception rethrown from the block
            // all end up here as error 3.
            OperationError(3)
        } finally {
            // This runs on every path after the selector exists, including the early error-2
            // return.
            selectorManager.close()
        }
    }

    companion object {
        internal const val TAG = "ExampleCo/LoadoutRepositoryImpl"

        /** Timeout for establishing the TCP connection. */
        private val CONNECT_TIMEOUT: Duration = Duration.ofMillis(2500)

        /**
         * Null or any unlisted code falls back to NONE.
         */
        fun parseTagStatus(code: String?): TagStatus = when (code) {
            "2" -> TagStatus.READ
            "3" -> TagStatus.LOADED_OUT
            "4" -> TagStatus.MANUALLY_LOADED_OUT
            else -> TagStatus.NONE
        }

        /** The code UPDATELOADEDTAGS takes for a status, the inverse of parseTagStatus. */
        fun getLoadoutTagStatusRequestCode(status: TagStatus): String = when (status) {
            TagStatus.READ -> "2"
            TagStatus.LOADED_OUT -> "3"
            TagStatus.MANUALLY_LOADED_OUT -> "4"
            // NONE sends "1", which parseTagStatus doesn't list, so it still reads back as NONE
            // through the else branch.
            TagStatus.NONE -> "1"
        }
    }
}
