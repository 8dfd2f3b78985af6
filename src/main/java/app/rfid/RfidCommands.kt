package app.rfid

import io.ktor.utils.io.s_2
import io.ktor.utils.io.writeStringUtf8
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** Helpers of the loadout-server requests. */
object RfidCommands {
    /** Sends one request line. */
    suspend fun sendCommand(session: s_2, command: String) = session.writeStringUtf8(command)

    /** The flow's first value, or null when it ends without one. */
    suspend fun <T> awaitResponse(flow: Flow<T>): T? = flow.firstOrNull()

    /** Orders two tags' keys as text. */
    fun compareTimes(a: String, b: String): Int = a.compareTo(b)
}
