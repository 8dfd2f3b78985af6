/*
 * Reports whether the last item is laid out and its bottom edge sits at or above the viewport end,
 * after the bottom content padding is removed. An empty list gives false.
 */
package com.selvirex.uhf.ui.penmoves

import androidx.compose.foundation.lazy.LazyListState

internal fun LazyListState.isScrolledToTheEnd(): Boolean {
    val layoutInfo = this.layoutInfo
    val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull { it.index == layoutInfo.totalItemsCount - 1 }

    if (lastVisibleItem != null) {
        val viewportEndOffset = layoutInfo.viewportEndOffset - layoutInfo.afterContentPadding
        val position = lastVisibleItem.offset + lastVisibleItem.size

        return position <= viewportEndOffset
    }
    return false
}
