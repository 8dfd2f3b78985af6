package app.core

import app.loadout.ProblemCode

/** Result of a loadout, version or tag-info request. */
sealed class Outcome<out T> {
    data class Success<out T>(val value: T) : Outcome<T>()
    data class Failure(val problem: ProblemCode) : Outcome<Nothing>()
}
