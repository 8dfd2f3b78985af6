package valsalio

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Opens the loadout's "More" dropdown. */
class ShowMenuAction(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expanded.value = true
    }
}

/** Closes the loadout's "More" dropdown (tap outside or back). */
class DismissMenuAction(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expanded.value = false
    }
}

/**
 * The dropdown's open flag with the scope of the composable that holds it: an item closes the
 * menu and then runs its action in that scope.
 */
class DrawerState(
    val scope: CoroutineScope,
    val expanded: MutableState<Boolean>,
) {
    fun close() {
        expanded.value = false
    }

    fun closeThen(action: suspend CoroutineScope.() -> Unit) {
        close()
        scope.launch(block = action)
    }
}
