/*
 * Maps each settings value from the upstream flow to its stored reader list, emitting one list for
 * each upstream emission.
 */
package app.scanning

import com.selvirex.uhf.datastore.SelviRexSettings
import kotlinx.coroutines.flow.Flow

/**
 * map { it.userSettings.readersList } — проецирует SelviRexSettings в List<Reader>.
 */
class ReadersListFlow(private val upstream: Flow<SelviRexSettings>) : Flow<List<SelviRexSettings.UserSettings.Reader>> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<List<SelviRexSettings.UserSettings.Reader>>) {
        // Every upstream value is forwarded, including repeats, with no deduplication.
        upstream.collect { settings ->
            collector.emit(settings.userSettings.readersList)
        }
    }
}
