/*
 * Turns each upstream settings value into its loadout server IP string, emitting once per value
 * with no de-duplication, and re-collects the source per collector.
 */
package app.settings.ui

import com.selvirex.uhf.datastore.SelviRexSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadoutServerIpFlow(
    private val source: Flow<SelviRexSettings>
): Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect { value ->
            collector.emit(
                value.userSettings.loadoutServerIp,
            )
        }
    }
}
