package app.loadout

/** Result of a pen-change or tag-status request. */
sealed class Outcome<out T> {
    data class Success<out T>(val value: T) : Outcome<T>()
    data class Failure(val error: LoadoutError) : Outcome<Nothing>()
}

enum class LoadoutError { CommsError, DidNotReceiveOk }
