/*
 * Wraps a flow of connection states so that each state goes downstream paired with the one reader
 * given at construction. Collecting it collects the upstream through a private adapter, which
 * builds a ReaderConnection for each value and forwards it in order.
 */
package scanning

import com.selvirex.uhf.datastore.SelviRexSettings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ReaderStateFlow(
    private val upstream: Flow<TagListProcessor.ConnectionState>,
    private val reader: SelviRexSettings.UserSettings.Reader,
) : Flow<TagListProcessor.ReaderConnection> {
    override suspend fun collect(collector: FlowCollector<TagListProcessor.ReaderConnection>) {
        upstream.collect(ReaderStateFlowCollector(collector, reader))
    }

    private class ReaderStateFlowCollector(
        private val collector: FlowCollector<TagListProcessor.ReaderConnection>,
        private val reader: SelviRexSettings.UserSettings.Reader,
    ) : FlowCollector<TagListProcessor.ConnectionState> {
        override suspend fun emit(value: TagListProcessor.ConnectionState) {
            // The same reader goes with every emission, and each upstream value produces exactly
            // one downstream value.
            collector.emit(TagListProcessor.ReaderConnection(reader, value))
        }
    }
}
