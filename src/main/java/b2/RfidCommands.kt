package b2

import io.ktor.utils.io.s_2
import io.ktor.utils.io.writeStringUtf8
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged

/** Helpers of the loadout-server requests and of the upload pipeline. */
object RfidCommands {
    /** Writes one request line to the loadout server. */
    suspend fun writeString(session: s_2, text: String) = session.writeStringUtf8(text)

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bit 2: default extra capacity. */
    @JvmStatic
    fun MutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: tc.BufferOverflow, mask: Int): MutableSharedFlow<Any?> =
        kotlinx.coroutines.flow.MutableSharedFlow(
            replay, if (mask and 2 != 0) 0 else extraBufferCapacity, (onBufferOverflow as Any) as BufferOverflow
        )

    /** The flow's values, each only when it differs from the one before, kept in a buffer of capacity. */
    @JvmStatic
    fun distinctUntilChangedBy(flow: Flow<*>, capacity: Int): Flow<Any?> = flow.distinctUntilChanged().buffer(capacity)

    /** compareBy(selectors): compares by the first selector, then by the next on a tie (the scanner's tag sort). */
    @JvmStatic
    fun D(vararg selectors: (Any?) -> Comparable<*>?): zb.a_2<Any?> = compareBy(*selectors) as zb.a_2<Any?>
}
