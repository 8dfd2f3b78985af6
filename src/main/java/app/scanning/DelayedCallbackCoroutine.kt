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
