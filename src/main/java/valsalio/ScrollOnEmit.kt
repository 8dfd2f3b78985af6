/*
 * Listens to the view model's command flow and jumps the list to its first item on each emission.
 * execute() stays suspended until that flow completes.
 */
package valsalio

import androidx.compose.foundation.lazy.LazyListState
import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel
import kotlinx.coroutines.flow.FlowCollector

class ScrollOnEmit(
    private val viewModel: LoadoutScreenViewModel,
    private val listState: LazyListState,
) {
    suspend fun execute() {
        viewModel.commands.collect(ScrollOnEmitCollector(listState))
    }

    class ScrollOnEmitCollector(
        private val listState: LazyListState,
    ) : FlowCollector<Unit> {
        /**
         * The Unit value carries no data, so each emission simply means scroll to top.
         */
        override suspend fun emit(value: Unit) {
            listState.scrollToItem(0)
        }
    }
}
