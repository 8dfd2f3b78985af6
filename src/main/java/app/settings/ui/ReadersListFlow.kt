/*
 * Exposes the readers list from each upstream settings value as its own flow. It emits the list
 * once per value, even when it is unchanged, and re-collects the source for every collector.
 */
package app.settings.ui

import com.selvirex.uhf.datastore.SelviRexSettings
import com.selvirex.uhf.datastore.SelviRexSettings.UserSettings.Reader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReadersListFlow(
    private val source: Flow<SelviRexSettings>
) : Flow<List<Reader>> {
    override suspend fun collect(collector: FlowCollector<List<Reader>>) {
        source.collect { value ->
            collector.emit(
                value.userSettings.readersList
            )
        }
    }
}
