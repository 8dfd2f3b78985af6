/*
 * Sends REQLISTINDEX and returns the second |-separated field of the reply as the version, so X|7
 * gives 7; a null reply is NO_RESPONSE, and a missing or blank field is MALFORMED.
 */
package app.loadout

import app.core.Outcome
import app.rfid.RfidCommands
import io.ktor.utils.io.q_2
import io.ktor.utils.io.s_2

suspend fun requestLoadoutVersion(
    channel: q_2,
    session: s_2,
): Outcome<LoadoutVersion> {
    RfidCommands.sendCommand(session, "REQLISTINDEX|\n")

    val versionLine = channel.i()
        ?: return Outcome.Failure(ProblemCode.NO_RESPONSE)

    val version = versionLine
        .split("|")
        .getOrNull(1)
        ?.takeIf { it.isNotBlank() }
        ?: return Outcome.Failure(ProblemCode.MALFORMED)

    return Outcome.Success(LoadoutVersion(version))
}
