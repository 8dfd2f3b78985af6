package com.selvirex.uhf.ui.scanentries

import com.selvirex.uhf.ui.scanentries.ScanEntriesScreenViewModel.UiState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The block of the screen's entries flow: emits Loading, then the files grouped by date (or a
 * message). The screens build it as `new LoadEntriesBlock(viewModel, null)`; the second argument
 * is the completion a compiled suspend lambda takes, unused here.
 */
class LoadEntriesBlock(
    private val viewModel: ScanEntriesScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<UiState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<UiState>) {
        collector.getFilesByDate(viewModel)
    }
}
