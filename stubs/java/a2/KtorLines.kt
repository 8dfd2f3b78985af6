package a2

import io.ktor.utils.io.q_2
import io.ktor.utils.io.readUTF8Line

/** Bridge (run time): ktor's readUTF8Line under the name the pen-change reader uses. */
suspend fun q_2.readTextLine(): String? = readUTF8Line()
