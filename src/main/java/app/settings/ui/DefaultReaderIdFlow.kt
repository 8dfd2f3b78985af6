/*
 * Turns each upstream settings value into its default reader id, emitting once per value with no
 * de-duplication, and re-collects the source for every collector.
 */
package app.settings.ui

import com.selvirex.uhf.datastore.SelviRexSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultReaderIdFlow(
    private val source: Flow<SelviRexSettings>
): Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect { value ->
            collector.emit(
                value.userSettings.defaultReaderId,
            )
        }
    }
}
