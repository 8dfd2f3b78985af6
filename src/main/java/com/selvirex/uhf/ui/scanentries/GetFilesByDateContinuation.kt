/*
 * Emits Loading, then runs getAllFilesByDate on the repository's own dispatcher and emits Content
 * with the result, or a MessageState if that call throws.
 */
package com.selvirex.uhf.ui.scanentries

import app.tags.getAllFilesByDate
import com.selvirex.uhf.ui.scanentries.ScanEntriesScreenViewModel.UiState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun FlowCollector<UiState>.getFilesByDate(viewModel: ScanEntriesScreenViewModel) {
    emit(UiState.Loading.INSTANCE)
    try {
        val files = withContext(viewModel.repository.dispatcher) {
            viewModel.repository.getAllFilesByDate()
        }
        emit(UiState.Content(files))
    } catch (e: Exception) {
        // Any Exception ends in MessageState, and one with a null message gets the fallback text.
        emit(UiState.MessageState(e.message ?: "Unknown error"))
    }
}
