/*
 * Maps each settings snapshot from the upstream flow to its showEarTags flag, emitting one Boolean
 * per snapshot, even when the value repeats.
 */
package app.settings.ui

import com.selvirex.uhf.datastore.SelviRexSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowEarTagsFlow(
    private val upstream: Flow<SelviRexSettings>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { settings: SelviRexSettings ->
            collector.emit(settings.userSettings.showEarTags)
        }
    }
}
