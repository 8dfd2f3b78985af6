/*
 * Emits the channel's trimmed lines until one equals EOL; a null line before that point fails the
 * check with IllegalStateException.
 */
package app.loadout

import io.ktor.utils.io.q_2
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun q_2.readLoadoutLines(): Flow<String> = flow {
    var line: String? = readUTF8Line()?.trim()
    while (true) {
        check(line != null) { "Connection closed while reading loadout" }
        if (line == "EOL") return@flow
        emit(line)
        line = readUTF8Line()?.trim()
    }
}
