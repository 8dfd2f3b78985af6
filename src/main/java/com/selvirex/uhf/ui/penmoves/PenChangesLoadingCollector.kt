package com.selvirex.uhf.ui.penmoves

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

// While the list is scrolling the view model is told it is loading
internal suspend fun PenChangesLoadingCollector(
    lazyListState: LazyListState,
    viewModel: PenChangesViewModel
) {
    // distinctUntilChanged writes isNotLoading once per start and stop of a scroll, not once per
    // frame.
    snapshotFlow { lazyListState.isScrollInProgress }
        .distinctUntilChanged()
        .collect { isLoading ->
            viewModel.isNotLoading.value = !isLoading
        }
}
