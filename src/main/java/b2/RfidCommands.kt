package b2

import io.ktor.utils.io.s_2
import io.ktor.utils.io.writeStringUtf8

/** Writes one request line to the loadout server. */
object RfidCommands {
    suspend fun writeString(session: s_2, text: String) = session.writeStringUtf8(text)
}
