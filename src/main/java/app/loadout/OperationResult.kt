package app.loadout

/** Result of one loadout-server session (LoadoutRepositoryImpl.getConnection). */
sealed class OperationResult<out T> {
    data class OperationSuccess<out T>(val value: T) : OperationResult<T>() {
        /** The value, as the loadout screen reads it. */
        val data: T get() = value
    }

    /** code: 2 connect timeout, 3 connection error, 4 unexpected reply, 5 no server address. */
    data class OperationError(val code: Int) : OperationResult<Nothing>() {
        /** The code, as the pen-changes screen reads it. */
        val error: Int get() = code
    }
}

fun <T> OperationSuccess(value: T) = OperationResult.OperationSuccess(value)

fun OperationError(code: Int) = OperationResult.OperationError(code)
