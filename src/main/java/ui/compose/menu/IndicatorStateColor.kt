package ui.compose.menu

import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The status indicator's crossfade content for one state: the caller's content while nothing has
 * been checked, a spinner while checking, a warning on error and the check mark when it passed.
 */
class IndicatorStateColor(
    private val dirty: Int,
    private val content: Function2<*, *, *>?,
) : (ReaderCheckState, Composer, Int) -> Unit {
    private val body: @Composable (ReaderCheckState) -> Unit = { state ->
        when (state) {
            ReaderCheckState.NONE -> {
                @Suppress("UNCHECKED_CAST")
                (content as ((Composer, Int) -> Unit)?)?.invoke(currentComposer, (dirty shr 3) and 0xe)
            }
            ReaderCheckState.CHECKING -> CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
            ReaderCheckState.ERROR ->
                Icon(Icons.Filled.Warning, "Error", Modifier.size(24.dp), tint = MaterialTheme.colors.error)
            ReaderCheckState.OK -> StatusIndicatorKt.OkCheckIcon(24f, currentComposer as runtime.ComposerHandle, 6)
        }
    }

    // The compose compiler made body a ComposableLambda; it is called as one (not through a
    // function-type cast, which checks the lambda's arity).
    override fun invoke(state: ReaderCheckState, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(state, composer, changed)
    }
}
