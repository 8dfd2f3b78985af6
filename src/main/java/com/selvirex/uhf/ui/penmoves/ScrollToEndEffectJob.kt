package com.selvirex.uhf.ui.penmoves

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.penchanges.PenChangeEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The scroll-to-end button's coroutine (LoadEntriesAction launches it): scrolls the list to the last
 * entry through ScrollToEndEffect.
 */
class ScrollToEndEffect(
    listState: x.LazyListState,
    entries: k0.State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val listState = (listState as Any) as LazyListState

    @Suppress("UNCHECKED_CAST")
    private val entries = (entries as Any) as State<List<PenChangeEntry>>

    override suspend fun invoke(scope: CoroutineScope) {
        ScrollToEndEffect(listState, entries)
    }
}
