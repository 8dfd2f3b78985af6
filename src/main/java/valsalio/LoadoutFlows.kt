package valsalio

import app.database.tags.BuyerEntity
import app.database.tags.OrdersTagCount
import app.database.tags.TagEntity
import app.tags.OrderPenPair
import com.selvirex.uhf.datastore.SelviRexSettings
import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel
import epc.tag.SortOrder
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The settle time of the order search field after the last keystroke. */
fun searchDebounceMillis(query: String): Long = 300L

/** Whether the tags table shows the "# Head" column. */
fun Flow<SelviRexSettings>.showNumberOfHeadFlow(): Flow<Boolean> =
    map { it.userSettings.tagDisplaySettings.showNumberOfHead }

/**
 * The buyers of the stored tags, each once, sorted by name and grouped under the upper-case first
 * letter of the name.
 */
fun Flow<*>.groupByInitialFlow(): Flow<Map<Char, List<BuyerEntity>>> = map { tags ->
    (tags as List<*>)
        .map { (it as TagEntity).buyerId }
        .distinct()
        .sortedWith(String.CASE_INSENSITIVE_ORDER)
        .map { BuyerEntity(it) }
        .groupBy { it.buyerName.firstOrNull()?.uppercaseChar() ?: ' ' }
}

/** The order counts of the selected buyer; no buyer, no orders. */
@OptIn(ExperimentalCoroutinesApi::class)
fun Flow<String?>.searchFlatMapLatest(loadoutViewModel: LoadoutScreenViewModel): Flow<List<OrdersTagCount>> =
    flatMapLatest { buyer ->
        if (buyer == null) {
            flowOf(emptyList())
        } else {
            @Suppress("UNCHECKED_CAST")
            loadoutViewModel.localTagRepository.database.orderDao()
                .observeOrdersTagCounts(buyer) as Flow<List<OrdersTagCount>>
        }
    }

/** The orders whose order id or pen contains the query (any case); a blank query keeps all. */
fun filterEntries(
    viewModel: LoadoutScreenViewModel,
    entries: List<OrdersTagCount>,
    query: String
): List<OrdersTagCount> {
    val search = query.trim()
    if (search.isEmpty()) return entries
    return entries.filter {
        it.orderId.contains(search, ignoreCase = true) ||
            (it.pen?.contains(search, ignoreCase = true) ?: false)
    }
}

/** The tags of the selected orders (each order with its pen), per buyer, joined into one list. */
@OptIn(ExperimentalCoroutinesApi::class)
fun Flow<Set<OrdersTagCount>>.setFlatMapLatest(viewModel: LoadoutScreenViewModel): Flow<List<TagEntity>> =
    flatMapLatest { selected ->
        if (selected.isEmpty()) {
            flowOf(emptyList())
        } else {
            val perBuyer = selected.groupBy { it.buyerId }.map { (buyerId, orders) ->
                viewModel.localTagRepository.getTagsForOrder(
                    buyerId,
                    orders.map { OrderPenPair(it.orderId, it.pen) }.toSet()
                )
            }
            combine(perBuyer) { lists -> lists.flatMap { it } }
        }
    }

/** The tags in the order's comparator, reversed when the flag is set. */
fun sortEntries(entries: List<TagEntity>, sortOrder: Pair<SortOrder, Boolean>): List<TagEntity> {
    val sorted = entries.sortedWith(sortOrder.first.comparator())
    return if (sortOrder.second) sorted.reversed() else sorted
}
