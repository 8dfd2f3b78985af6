/*
 * Waits 250 ms, then hides by setting the given visibility state false.
 */
package valsalio

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class HideAfterDelay(
    private val visibleState: MutableState<Boolean>,
) {
    suspend fun execute() {
        delay(250L)
        visibleState.value = false
    }
}
