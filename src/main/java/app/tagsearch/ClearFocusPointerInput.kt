package app.tagsearch

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The tag lookup body's pointer handler: a tap outside the search field clears the focus, so the
 * keyboard goes away. The continuation argument is the unused completion of the suspend lambda.
 */
class ClearFocusPointerInput(
    private val focusManager: FocusManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(p1: PointerInputScope) {
        p1.detectTapGestures(onTap = { focusManager.clearFocus(false) })
    }
}
