/*
 * Turns each upstream tag into a loadout state, with one emission per upstream value: a tag
 * becomes WithData wrapping it, and null becomes the shared Done instance.
 */
package app.scanning

import app.database.tags.TagEntity
import app.livestock.LoadoutState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocalTagFlow(private val upstream: Flow<TagEntity?>) : Flow<LoadoutState> {
    override suspend fun collect(collector: FlowCollector<LoadoutState>) {
        upstream.collect { tag ->
            val loadoutState = tag
                ?.let { LoadoutState.WithData(it) }
                ?: LoadoutState.Done.INSTANCE
            collector.emit(loadoutState)
        }
    }
}
