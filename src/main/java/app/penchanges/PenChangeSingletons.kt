/*
 * Holds the pen-changes screen's fixed composable pieces as fields that the Java screen reads.
 * Each field is built once, when the object is first used, by passing a composable lambda through
 * a private helper that casts it to r0.a_2. The four helpers differ only in the receiver or
 * parameter their lambda takes: none, RowScope, AnimatedVisibilityScope or PaddingValues. The
 * scaffold body finds the screen's view model and composes the list section above the record
 * section inside one scrolling column.
 */
package app.penchanges

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.selvirex.uhf.ui.penmoves.PenChangesScreen
import com.selvirex.uhf.ui.penmoves.PenChangesViewModel

/**
 * The pen-changes screen's composable lambdas that capture nothing (labels, icons, button texts, the
 * scaffold's content), each one ComposableLambda the Java screen passes as content.
 */
object ComposableSingletons {
    /**
     * Labels and icons take no receiver, so they go through content; the button texts below need a
     * RowScope receiver instead.
     */
    @JvmField val searchLabel: r0.a_2 = content { Text("Search by pen") }
    @JvmField val searchButtonContent: r0.a_2 = rowContent { Text("Show all") }
    /**
     * The progress bar fills the width and is built with an AnimatedVisibilityScope receiver, so
     * it must go through animatedContent.
     */
    @JvmField val loadingIndicator: r0.a_2 = animatedContent { LinearProgressIndicator(Modifier.fillMaxWidth()) }
    @JvmField val firstFieldLabel: r0.a_2 = content { Text("From pen") }
    @JvmField val secondFieldLabel: r0.a_2 = content { Text("To pen") }
    @JvmField val statusIndicatorContent: r0.a_2 = content { Icon(Icons.Filled.ArrowForward, contentDescription = "to") }
    @JvmField val recordButtonContent: r0.a_2 = rowContent { Text("Record") }
    @JvmField val topBarTitle: r0.a_2 = content { Text("Pen Changes") }
    @JvmField val backIcon: r0.a_2 = content { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
    @JvmField val clearSearchIcon: r0.a_2 = content { Icon(Icons.Filled.Clear, contentDescription = "Clear") }

    /** The scaffold's body: the list section above the record section, both on the screen's view model. */
    @JvmField val scaffoldContent: r0.a_2 = scaffoldBody { padding ->
        val viewModel = viewModel<PenChangesViewModel>(factory = b2.q_2.m(LocalViewModelStoreOwner.current, currentComposer as k0.j_2))
        // The order of the modifiers matters: the scaffold padding comes first, so the scrolling
        // area stays clear of the bars, and the 8 dp padding comes after verticalScroll, so it
        // scrolls with the content.
        Column(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp)) {
            // Calling the list section first places it above the record section; both get the same
            // view model and a changed value of 0.
            PenChangesScreen.showPenChangesList(viewModel, currentComposer as k0.j_2, 0)
            PenChangesScreen.showRecordPenChange(viewModel, currentComposer as k0.j_2, 0)
        }
    }
}

// The compose compiler makes each lambda below a ComposableLambda; the Java side holds it as r0.a_2.
private fun content(block: @Composable () -> Unit): r0.a_2 = (block as Any) as r0.a_2

/**
 * The RowScope receiver lets the button labels be placed inside a button's row; the cast changes
 * only the static type.
 */
private fun rowContent(block: @Composable RowScope.() -> Unit): r0.a_2 = (block as Any) as r0.a_2

private fun animatedContent(block: @Composable AnimatedVisibilityScope.() -> Unit): r0.a_2 = (block as Any) as r0.a_2

/**
 * The PaddingValues parameter is the scaffold's inner padding, which scaffoldContent applies
 * first.
 */
private fun scaffoldBody(block: @Composable (PaddingValues) -> Unit): r0.a_2 = (block as Any) as r0.a_2
