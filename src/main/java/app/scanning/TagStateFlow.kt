/*
 * Maps every upstream tag to its loadout status and emits it; a null tag emits TagStatus.NONE, so
 * each upstream value yields exactly one status.
 */
package app.scanning

import app.database.tags.TagEntity
import app.database.tags.TagStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TagStateFlow(private val upstream: Flow<TagEntity?>) : Flow<TagStatus> {

    override suspend fun collect(collector: FlowCollector<TagStatus>) {
        upstream.collect { entity: TagEntity? ->
            collector.emit(entity?.loadoutStatus ?: TagStatus.NONE)
        }
    }
}
