/*
 * A cold flow that, for each list emitted upstream, emits the tags whose orderId and pen form a
 * pair in tagIds, in upstream order. An upstream list with no matches still yields an empty list
 * downstream.
 */
package app.tags

import app.database.tags.TagEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TagsForBuyerFlow(
    private val upstream: Flow<List<TagEntity>>,
    private val tagIds: Set<OrderPenPair>,
) : Flow<List<TagEntity>> {
    override suspend fun collect(collector: FlowCollector<List<TagEntity>>) {
        upstream.collect { value ->
            // Keep only tags whose order/pen pair was requested
            value
                .filter {
                    tagIds.contains(OrderPenPair(it.orderId, it.pen))
                }
                .let {
                    collector.emit(it)
                }
        }
    }
}
