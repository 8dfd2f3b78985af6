package com.selvirex.uhf.ui.penmoves

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The list card's content in the "List Pen Changes" section: the From / To / Time header
 * (PenChangesScreen.showTimeRangeLabels) over the pen change list of listState.
 */
class PenChangesListContent(
    listState: k0.h3_2<*>,
    private val viewModel: PenChangesViewModel,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val listState = (listState as Any) as State<ListPenChangesState>

    private val body: @Composable () -> Unit = {
        Column {
            PenChangesScreen.showTimeRangeLabels(currentComposer as k0.j_2, 0)
            PenChangesScreenContent(this@PenChangesListContent.listState, viewModel)
        }
    }

    // The compose compiler made body a ComposableLambda; it is called as one.
    override fun invoke(composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(composer, changed)
    }
}
