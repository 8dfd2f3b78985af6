package app.scanning

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.livestock.LoadoutState
import app.packageinfo.PenChange
import kotlinx.coroutines.flow.flowOf
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The tag info panel's two states as TagScannerScreen builds them (PenChange.p / P, run-time
 * bridges): the local tag flow collected as state, and the remote lookup produced as state; both
 * start as Failed.
 */
@RunWith(RobolectricTestRunner::class)
class TagInfoStatesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun name(state: Any?) = when (state) {
        is LoadoutState.Failed -> "failed"
        is LoadoutState.Done -> "done"
        is LoadoutState.WithData -> "data"
        else -> "other"
    }

    @Test
    fun localAndRemoteStatesReachTheirValues() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Called through reflection: the bridges' parameters are typed with skeleton names at compile time.
        val collect = PenChange::class.java.methods.first { it.name == "p" }
        val produce = PenChange::class.java.methods.first { it.name == "P" }
        val producer: suspend (ProduceStateScope<LoadoutState?>) -> Unit = { it.value = LoadoutState.Done.INSTANCE }
        try {
            activity.setContent {
                val local = collect.invoke(null, LocalTagFlow(flowOf(null)), LoadoutState.Failed.INSTANCE, null,
                    currentComposer, 2) as State<*>
                val remote = produce.invoke(null, LoadoutState.Failed.INSTANCE, producer, currentComposer) as State<*>
                Text("local " + name(local.value) + ", remote " + name(remote.value))
            }
            rule.onNodeWithText("local done, remote done").assertExists()
            // xb.r_2.d1 (first of the selection, run-time bridge).
            check(xb.r_2.d1(listOf("a", "b")) == "a")
        } finally {
            activity.finish()
        }
    }
}
