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
