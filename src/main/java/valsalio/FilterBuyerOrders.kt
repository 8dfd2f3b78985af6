/*
 * Marks the buyer as the selected tag. It then reads that buyer's order tag counts once and keeps
 * only rows matching both the order id and the pen, storing them as a set in the load state.
 */
package valsalio

import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel
import kotlinx.coroutines.flow.first
import app.database.tags.OrdersTagCount
import kotlinx.coroutines.flow.Flow

class FilterBuyerOrders(
    private val viewModel: LoadoutScreenViewModel,
    private val buyerName: String,
    private val orderId: String,
    private val pen: String,
) {
    suspend fun execute() {
        viewModel.selectedTag.value = buyerName

        // Calling first() takes one snapshot of the flow, so later database changes do not update
        // the load state.
        val orders = (viewModel.localTagRepository.database.orderDao()
            .observeOrdersTagCounts(buyerName) as Flow<List<OrdersTagCount>>)
            .first()
            .filter { it.orderId == orderId && it.pen == pen }
        viewModel.loadState.value = orders.toSet()
    }
}
