/*
 * Jumps the list straight to the given item index without animation.
 */
package valsalio

import androidx.compose.foundation.lazy.LazyListState

class ScrollToIndex(
    private val listState: LazyListState,
    private val index: Int,
) {
    suspend fun execute() {
        listState.scrollToItem(index)
    }
}
