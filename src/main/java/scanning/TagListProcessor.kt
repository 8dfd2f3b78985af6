package scanning

import com.selvirex.uhf.datastore.SelviRexSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** A source of tag reads: the EPCs it reads, and the state of its connection to a reader. */
abstract class TagListProcessor {
    /** EPCs as they are read or inserted, in order; buffered so a read is not lost to a slow collector. */
    val tags = MutableSharedFlow<String>(extraBufferCapacity = 256)

    abstract suspend fun insertFromManualSource(tags: List<String>)

    abstract suspend fun FlowCollector<ConnectionState>.retrieveFromReader(reader: SelviRexSettings.UserSettings.Reader)

    enum class ConnectionState { CONNECTING, CONNECTED, DISCONNECTED }

    /** A reader and the state of the connection to it. */
    data class ReaderConnection(val reader: SelviRexSettings.UserSettings.Reader, val state: ConnectionState)
}
