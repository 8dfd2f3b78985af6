package app.scanning

import kotlinx.coroutines.delay

/**
 * Waits briefly, then invokes [onComplete].
 */
suspend fun delayedCallbackCoroutine(onComplete: () -> Unit) {
    // If cancelled during the 250 ms delay, onComplete never runs.
    delay(250)
    onComplete()
}

/**
 * The launch block ResetSelectionAction starts: delayedCallbackCoroutine with its action. The last
 * argument is the completion of the decompiled form; launch supplies its own.
 */
class DelayedCallbackCoroutine(
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedCallbackCoroutine(onComplete)
}
