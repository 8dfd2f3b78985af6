/*
 * Shows buyers in a lazy list grouped by letter, each group being a label row, its buyer rows and
 * a spacer. Groups and the selected tag come from view-model flows, and a buyer click goes back
 * through selectTag. Scroll position is saved to the view model when the tab leaves composition,
 * and the list scrolls on entry and whenever groups change.
 */
package app.loadout2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel

@Composable
fun BuyersTab(loadoutVm: LoadoutScreenViewModel) {
    // Starts empty, so until the flow emits, the list has no rows and the request button shows.
    val groups by remember { loadoutVm.tags }.collectAsState(initial = emptyMap())
    val selectedTag by remember { loadoutVm.selectedTagFlow }.collectAsState()


    val listState = rememberLazyListState()

    DisposableEffect(Unit) {
        // Runs only when the tab leaves composition, recording the first visible item and its
        // pixel offset.
        onDispose {
            loadoutVm.onFocusChanged(false)
            loadoutVm.setScrollIndex(listState.firstVisibleItemIndex)
            loadoutVm.setScrollOffset(listState.firstVisibleItemScrollOffset)
        }
    }


    LaunchedEffect(Unit) {
        // With a tagCount of 5 this scrolls to item 4; a count of 0 still gives index 0, never -1.
        val targetIndex = (loadoutVm.tagCount.value - 1).coerceAtLeast(0)
        listState.animateScrollToItem(targetIndex)
    }

    LaunchedEffect(groups) { // When groups are updated, scroll to the selected tag.
        val flatKeys = buildList {
            // One key a row, as the list below has them: the label, the buyers, the spacer.
            for ((letter, buyers) in groups) {
                addAll(listOf(letter.toString()))
                addAll(buyers.map { it.buyerName })
                add("")
            }
        }

        val index = flatKeys.indexOf(selectedTag)
        // Scrolls one row above the match so the row before it stays in view: a match at 3 scrolls
        // to 2, and a match at 0 stays at 0. No match leaves the list where it is.
        if (index != -1) listState.animateScrollToItem((index - 1).coerceAtLeast(0))
    }


    Box {
        LazyColumn(
            state = listState,
            modifier = Modifier
                .fillMaxSize()
        ) {
            groups.forEach { (letter, buyers) ->
                item { BuyerTabLabel(letter) }

                items(
                    count = buyers.size,
                    key = { buyers[it].keyLambda },
                    contentType = { buyers[it].contentTypeLambda }
                ) { index ->
                    BuyerListCompose(buyers[index], selectedTag, onClick = { loadoutVm.selectTag(it) })
                }

                item(content = composableAs(LoadoutComposables.spacerItem))
            }
        }

        if (groups.isEmpty()) Button(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(48.dp),
            onClick = { loadoutVm.requestNewLoadout() },
            content = composableAs(LoadoutComposables.requestButton)
        )
    }
}
