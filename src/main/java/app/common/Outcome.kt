package app.common

/** Result of a pen-change listing; a failure carries a code (3 no reply, 4 bad reply). */
sealed class Outcome<out T> {
    data class Success<out T>(val value: T) : Outcome<T>()
    data class Failure(val code: Int) : Outcome<Nothing>()
}
