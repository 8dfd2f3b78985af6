package scanning

import android.util.Log

import com.selvirex.uhf.datastore.SelviRexSettings

import device.ReaderHolder

import io.ktor.network.selector.ActorSelectorManager
import io.ktor.network.sockets.InetSocketAddress
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.aSocket
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.readUTF8Line

import java.time.Duration

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.time.withTimeoutOrNull
import kotlinx.coroutines.withContext

import scanning.TagListProcessor.ConnectionState.CONNECTED
import scanning.TagListProcessor.ConnectionState.CONNECTING
import scanning.TagListProcessor.ConnectionState.DISCONNECTED

/**
 * TagScannerImpl is responsible for reading RFID's from an external RFID reader via a remote network connection.
 */
class TagScannerImpl(
    private val readerHolder: ReaderHolder,
    val dispatcher: CoroutineDispatcher,
) : TagListProcessor() {

    /**
     * Applies a list of tags directly into the tags flow.
     *
     * @param tags List of tags.
     */
    override suspend fun insertFromManualSource(tags: List<String>) {
        // Tags are emitted one at a time in list order; an empty list emits nothing.
        tags.forEach { this.tags.emit(it) }
    }

    /**
     * Reads tags from the device's built-in reader module into the tags flow, on this scanner's
     * dispatcher, until the caller is cancelled or there is no open device session. The module,
     * closed by the previous scan, is opened again, and its inventory runs while reading.
     */
    suspend fun scan() {
        withContext(dispatcher) {
            readerHolder.deviceSession?.run { if (!isOpen) init(); startInventory() }
            try { retrieveFromDevice() } finally { readerHolder.deviceSession?.stopInventory() }
        }
    }

    override suspend fun FlowCollector<ConnectionState>.retrieveFromReader(
        reader: SelviRexSettings.UserSettings.Reader,
    ) {
        // CONNECTING is emitted before the attempt so collectors see the change while the connect
        // is still pending.
        emit(CONNECTING)
        Log.i(TAG, "retrieveFromReader: connecting to reader ${reader.ipAddress}")
        val selector = ActorSelectorManager(dispatcher)

        try {
            // A connect that takes longer than CONNECT_TIMEOUT yields null rather than an
            // exception.
            val connection = withTimeoutOrNull(CONNECT_TIMEOUT) {
                connectToReader(selector, reader)
            }

            if (connection == null) {
                Log.w(TAG, "retrieveFromReader: timeout connecting to reader")
                emit(DISCONNECTED)
                return
            }

            // use closes the socket when the read loop ends, by end of stream or by a thrown
            // exception.
            connection.use {
                emit(CONNECTED)
                Log.i(TAG, "retrieveFromReader: connected to reader")
                val channel = ByteChannel(false)
                connection.attachForReading(channel)

                while (true) {
                    // Cancellation is checked before each line, so the loop ends once the
                    // collecting coroutine is cancelled.
                    coroutineContext.ensureActive()
                    // A null line means the stream has ended.
                    val line = channel.readUTF8Line() ?: break

                    // A record such as "1,ABC,-45" emits "ABC"; lines with fewer than two fields
                    // or an empty second field are logged and skipped.
                    val tagRecord = line.split(",")
                    if (tagRecord.getOrNull(1).isNullOrEmpty()) {
                        Log.e(TAG, "retrieveFromReader: Invalid tag record from reader: [${tagRecord.joinToString(",")}]")
                        continue
                    }

                    tags.emit(tagRecord[1])
                }
            }
        } catch (e: Exception) {
            // catch (Exception) also catches cancellation, so it is rethrown to keep cancellation
            // working instead of reporting DISCONNECTED.
            if (e is kotlinx.coroutines.CancellationException) throw e
            Log.e(TAG, "retrieveFromReader: Connection error", e)
            emit(DISCONNECTED)
        } finally {
            selector.close()
        }
    }

    /**
     * Retrieve tags from the reader in a loop.
     */
    private suspend fun CoroutineScope.retrieveFromDevice() {
        val deviceSession = readerHolder.deviceSession ?: return

        try {
            // The session state is read once before reading starts.
            val isOpen = deviceSession.isOpen
            // Because isOpen is not re-read, only cancellation ends this loop.
            while (isActive && isOpen) {
                deviceSession.readTag()?.a?.let { tag ->
                    tags.emit(tag)
                }
            }
        } finally {
            // The session is closed on every exit, including cancellation.
            deviceSession.close()
        }
    }

    private suspend fun connectToReader(
        selector: ActorSelectorManager,
        reader: SelviRexSettings.UserSettings.Reader,
    ): Socket {
        return aSocket(selector).tcp().connect(
            InetSocketAddress(
                hostname = reader.ipAddress,
                port = reader.port,
            ),
        )
    }

    private companion object {
        const val TAG = "SelviRex/TagScannerImpl"
        val CONNECT_TIMEOUT = Duration.ofMillis(2500L)
    }
}
