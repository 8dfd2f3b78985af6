package valsalio

import app.database.tags.OrdersTagCount
import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** "Mark order as loaded": launched on the view model's dispatcher for one order card. */
class OrderLaunchFlow(
    private val viewModel: LoadoutScreenViewModel,
    private val order: OrdersTagCount,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MarkOrderLoadedOut(viewModel, order).execute()
    }
}
