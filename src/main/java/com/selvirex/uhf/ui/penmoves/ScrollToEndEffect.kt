/*
 * Animates the list toward its end, using the current entry count from the state as the target
 * item index.
 */
package com.selvirex.uhf.ui.penmoves

import androidx.compose.foundation.lazy.LazyListState
import app.penchanges.PenChangeEntry
import androidx.compose.runtime.State

internal suspend fun ScrollToEndEffect(
    lazyListState: LazyListState,
    penChangesState: State<List<PenChangeEntry>>
) {
    val size = penChangesState.value.size
    lazyListState.animateScrollToItem(size)
}
