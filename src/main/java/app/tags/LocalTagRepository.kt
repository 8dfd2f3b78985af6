/*
 * Records tag status changes in the local database and exposes tag queries as flows. Each save or
 * mark method first sets the listed tags' status through the tag DAO and then, in the same
 * coroutine, inserts one status update event per list entry through the sync DAO, so the two
 * writes happen in that order. Each of these methods returns whatever updateStatus returns. Reads
 * hand back DAO flows, wrapped by RfidCommands or by a TagsForBuyerFlow filter.
 */
package app.tags

import app.database.tags.TagStatus
import app.database.tags.TagStatusUpdateEvent
import app.util.RfidCommands
import com.selvirex.uhf.core.database.SelviRexDatabase
import kotlinx.coroutines.CoroutineDispatcher

class LocalTagRepository(
    @JvmField val database: SelviRexDatabase,
    //Not used here
    private val dispatcher: CoroutineDispatcher
) {

    /**
     * Resets the listed tags to NONE; an id listed twice yields two events, and an empty list
     * still reaches both DAO calls.
     */
    suspend fun saveTags(tags: List<String>) =
        database.tagDao.updateStatus(tags, TagStatus.NONE)
            .also {
                database.syncDao.insertTagStatusUpdateEvents(tags.map { uniqueId ->
                    TagStatusUpdateEvent(
                        uniqueId = uniqueId, tagStatus = TagStatus.NONE
                    )
                })
            }

    suspend fun markRead(tags: List<String>) = database.tagDao.updateStatus(tags, TagStatus.READ)
        .also {
            database.syncDao.insertTagStatusUpdateEvents(tags.map { uniqueId ->
                TagStatusUpdateEvent(
                    uniqueId = uniqueId, tagStatus = TagStatus.READ
                )
            })
        }

    suspend fun markLoadedOut(tags: List<String>) =
        database.tagDao.updateStatus(tags, TagStatus.LOADED_OUT)
            .also {
                database.syncDao.insertTagStatusUpdateEvents(tags.map { uniqueId ->
                    TagStatusUpdateEvent(
                        uniqueId = uniqueId, tagStatus = TagStatus.LOADED_OUT
                    )
                })
            }

    suspend fun markManuallyLoadedOut(tags: List<String>) =
        database.tagDao.updateStatus(tags, TagStatus.MANUALLY_LOADED_OUT)
            .also {
                database.syncDao.insertTagStatusUpdateEvents(tags.map { uniqueId ->
                    TagStatusUpdateEvent(
                        uniqueId = uniqueId, tagStatus = TagStatus.MANUALLY_LOADED_OUT
                    )
                })
            }

    fun observeTag(tagId: String) = RfidCommands.wrapFlow(database.tagDao.observeTags(tagId))

    /**
     * Queries by the order ids taken from the pairs, then narrows to exact order/pen matches, so
     * an order requested with two pens appears twice in the id list.
     */
    fun getTagsForOrder(buyerId: String, tagIds: Set<OrderPenPair>) =
        TagsForBuyerFlow(
            upstream = database.tagDao.observeTagsByOrder(buyerId,
                tagIds.map { it.orderId }), tagIds = tagIds
        )

    /** After the server cleared every tag's loaded status: every local tag back to NONE. */
    suspend fun clearTdxTagData() = database.tagDao.setAllStatuses(TagStatus.NONE)
}
