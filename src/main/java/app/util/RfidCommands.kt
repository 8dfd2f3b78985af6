package app.util

import app.database.tags.TagEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/** A tag as the lookup shows it: a new value only when the row differs from the last. */
object RfidCommands {
    @Suppress("UNCHECKED_CAST")
    fun wrapFlow(flow: Flow<*>): Flow<TagEntity?> = (flow as Flow<TagEntity?>).distinctUntilChanged()
}
