/*
 * Turns each upstream settings value into its showRawTagNumbers flag, emitting once per value, and
 * re-collects the source for every collector.
 */
package app.settings.ui

import com.selvirex.uhf.datastore.SelviRexSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowRawTagNumbersFlow(
    private val source: Flow<SelviRexSettings>
): Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { value ->
            collector.emit(
                value.userSettings.showRawTagNumbers,
            )
        }
    }
}
