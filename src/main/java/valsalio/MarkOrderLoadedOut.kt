/*
 * Fetches the tags for one order-and-pen pair of a buyer. It takes their current snapshot and
 * marks every tag's eid as manually loaded out, then logs how many rows changed.
 */
package valsalio

import android.util.Log
import app.database.tags.OrdersTagCount
import app.tags.OrderPenPair
import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel
import kotlinx.coroutines.flow.first

class MarkOrderLoadedOut(
    private val viewModel: LoadoutScreenViewModel,
    private val order: OrdersTagCount,
) {
    suspend fun execute() {
        val loadedTags = viewModel.localTagRepository
            .getTagsForOrder(
                order.buyerId,
                listOf(OrderPenPair(order.orderId, order.pen)).toSet()
            )
            .first()
        // An order with no tags gives an empty eid list here.
        val eids = loadedTags.map { it.eid }
        val updated = viewModel.localTagRepository.markManuallyLoadedOut(eids)
        Log.i("UhfApp/LoadoutScreenViewModel", "markOrderAsLoadedOut: $updated tags updated locally")
    }
}
