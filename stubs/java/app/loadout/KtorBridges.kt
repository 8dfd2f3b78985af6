package app.loadout

import io.ktor.utils.io.q_2
import io.ktor.utils.io.readUTF8Line

/** Bridge (run time): `q_2.i()` is ktor's readUTF8Line, one reply line or null at the end. */
internal suspend fun q_2.i(): String? = readUTF8Line()
