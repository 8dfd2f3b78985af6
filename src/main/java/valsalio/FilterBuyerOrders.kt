package valsalio

import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel
import kotlinx.coroutines.flow.first

class FilterBuyerOrders(
    private val viewModel: LoadoutScreenViewModel,
    private val buyerName: String,
    private val orderId: String,
    private val pen: String,
) {
    suspend fun execute() {
        viewModel.selectedTag.value = buyerName

        // Takes only the first snapshot of this buyer's order counts, keeping rows matching both
        // orderId and pen; later changes never reach loadState.
        val orders = viewModel.localTagRepository.database.orderDao()
            .observeOrderCounts(buyerName)
            .first()
            .filter { it.orderId == orderId && it.pen == pen }
        viewModel.loadState.value = orders.toList()
    }
}
