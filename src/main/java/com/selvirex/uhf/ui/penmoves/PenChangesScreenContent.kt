/*
 * Shows pen changes as a scrolling column, with a centred empty or error message and a button that
 * fades in to scroll to the bottom. The entries come from the list state and are empty unless it
 * is Success. The button shows only when there are entries and the last one is not fully in view.
 * A launched effect keeps the view model's isNotLoading flag in step with whether the list is
 * being scrolled.
 */
package com.selvirex.uhf.ui.penmoves

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

@Composable
fun PenChangesScreenContent(
    listState: State<ListPenChangesState>,
    viewModel: PenChangesViewModel,
) {
    Box {
        // Wrapping the derivation in remember keeps one derived state across recompositions, and
        // it recomputes only when listState.value changes.
        val entries = remember {
            derivedStateOf {
                (listState.value as? ListPenChangesState.Success)?.penchanges ?: emptyList()
            }
        }
        val lazyListState = rememberLazyListState()
        // Keyed on the list state, so the collector starts once and runs until this composable
        // leaves the composition. It restarts only if a new LazyListState is created.
        LaunchedEffect(lazyListState) {
            PenChangesLoadingCollector(lazyListState, viewModel)
        }
        // This is read during layout, so it flips as soon as scrolling brings the last item's
        // bottom edge into view.
        val showScrollToEnd = remember {
            derivedStateOf {
                entries.value.isNotEmpty() && !lazyListState.isScrolledToTheEnd()
            }
        }
        val scope = rememberCoroutineScope()

        LazyColumn(state = lazyListState) {
            items(entries.value) { entry ->
                PenChangesTile(entry)
            }
        }

        // Idle and Loading show neither message: only a Success with no entries shows the empty
        // text.
        if (listState.value is ListPenChangesState.Success && entries.value.isEmpty()) {
            Text(
                "No entries",
                modifier = Modifier.align(Alignment.Center),
                style = MaterialTheme.typography.h6
            )
        }

        if (listState.value is ListPenChangesState.Error) {
            Text(
                (listState.value as ListPenChangesState.Error).reason,
                modifier = Modifier.align(Alignment.Center),
                color = MaterialTheme.colors.error,
                style = MaterialTheme.typography.h6
            )
        }

        AnimatedVisibility(
            visible = showScrollToEnd.value,
            modifier = Modifier.align(Alignment.BottomCenter),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            FloatingActionButton(
                onClick = {
                    scope.launch {
                        // The entries are passed as State, so the entry count is read when the
                        // coroutine runs, not when the button was composed.
                        ScrollToEndEffect(lazyListState, entries)
                    }
                }
            ) {
                Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null)
            }
        }
    }

}
