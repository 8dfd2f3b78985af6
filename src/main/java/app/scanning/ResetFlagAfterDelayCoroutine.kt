package app.scanning

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Cancelling during the 250 ms delay leaves the flag unchanged.
 */
suspend fun resetFlagAfterDelayCoroutine(visible: MutableState<Boolean>) {
    delay(250)
    visible.value = false
}

/**
 * The launch block LoadFilesAction starts: resetFlagAfterDelayCoroutine on the given flag. The
 * second argument is the completion of the decompiled form; launch supplies its own.
 */
class ResetFlagAfterDelayCoroutine(
    private val visible: k0.p1_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        resetFlagAfterDelayCoroutine(visible as MutableState<Boolean>)
}
