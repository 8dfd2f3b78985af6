/*
 * Turns a flow of tag lists into a cold flow of Booleans. Each collect wraps the downstream
 * collector and collects the upstream, giving one Boolean per list.
 */
package app.scanning

import app.livestock.TagDisplayData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotEmptyTagListFlow(
    val upstream: Flow<List<TagDisplayData>>,
) : Flow<Boolean> {
    class NotEmptyTagListCollector<T>(
        private val collector: FlowCollector<Boolean>,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val list = value as List<*>
            // An empty list emits false.
            collector.emit(list.isNotEmpty())
        }
    }
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(NotEmptyTagListCollector(collector))
    }
}
