package app.settings.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The reader configuration screen's pointer input block: a tap anywhere outside a field clears the focus, so the
 * keyboard closes. The continuation argument is the one the block is created with (none).
 */
class ClearFocusOnTap(
    private val focusManager: z0.i_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onTap = { (focusManager as Any as FocusManager).clearFocus() })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<PointerInputScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
