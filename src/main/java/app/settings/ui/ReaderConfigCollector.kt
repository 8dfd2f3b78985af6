/*
 * Suspends while watching for taps in this pointer area, clearing focus without forcing it on
 * every tap.
 */
package app.settings.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.ReaderConfigCollector(
    state: FocusManager,
) = detectTapGestures(
    onTap = {

        state.clearFocus(false)

    }
)
