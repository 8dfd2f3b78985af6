package valsalio

import app.database.tags.OrdersTagCount
import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Opens the loadout on a buyer and selects the order (in the given pen, or in every pen when none
 * is given), as the navigation arguments ask.
 */
class PreselectLoadout(
    private val viewModel: LoadoutScreenViewModel,
    private val buyer: String,
    private val orderName: String,
    private val pen: String?,
) {
    suspend fun precondition() {
        if (pen != null) {
            FilterBuyerOrders(viewModel, buyer, orderName, pen).execute()
            return
        }
        viewModel.selectedTag.value = buyer
        @Suppress("UNCHECKED_CAST")
        val orders = (viewModel.localTagRepository.database.orderDao()
            .observeOrdersTagCounts(buyer) as Flow<List<OrdersTagCount>>)
            .first()
            .filter { it.orderId == orderName }
        viewModel.loadState.value = orders.toSet()
    }
}
