package app.tags

import app.database.tags.TagDao
import app.database.tags.TagEntity
import app.database.tags.TagStatus
import app.database.tags.TagStatusUpdateEvent
import app.database.tags.TagStatusUpdateEventDao

import com.selvirex.uhf.core.database.SelviRexDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/*
 * Kotlin access to the database: the accessors under the property names the repositories use, and
 * the DAO calls that the Java interfaces declare with an explicit continuation, as suspend calls.
 */
val SelviRexDatabase.tagDao: TagDao get() = tagDao()

val SelviRexDatabase.syncDao: TagStatusUpdateEventDao get() = syncDao()

suspend fun TagDao.updateStatus(eids: List<String>, status: TagStatus): Int =
    suspendCoroutineUninterceptedOrReturn<Int> { updateStatus(ArrayList(eids), status, it as cc.c_2<*>) }

suspend fun TagDao.setAllStatuses(status: TagStatus): Int =
    suspendCoroutineUninterceptedOrReturn<Int> { setAllStatuses(status, it as cc.c_2<*>) }

suspend fun TagDao.findOrderTags(eid: String): TagEntity? =
    suspendCoroutineUninterceptedOrReturn { findOrderTags(eid, it as aa.j_2<*>) }

fun TagDao.observeTagsByOrder(buyerId: String, orderIds: List<String>): Flow<List<TagEntity>> =
    @Suppress("UNCHECKED_CAST") (observeTagsByOrder(buyerId, ArrayList(orderIds)) as Flow<List<TagEntity>>)

suspend fun TagStatusUpdateEventDao.insertTagStatusUpdateEvents(events: List<TagStatusUpdateEvent>) {
    suspendCoroutineUninterceptedOrReturn<Unit> {
        insertTagStatusUpdateEvents(ArrayList(events), it as continuations.UpdateContinuation<*>)
    }
}

suspend fun TagStatusUpdateEventDao.getTagStatusUpdateEvents(): List<TagStatusUpdateEvent> =
    suspendCoroutineUninterceptedOrReturn { getTagStatusUpdateEvents(it as coroutines.Continuation<in List<TagStatusUpdateEvent>>) }

suspend fun TagStatusUpdateEventDao.deleteTagStatusUpdateEvents(ids: List<Int>): Int =
    suspendCoroutineUninterceptedOrReturn { deleteTagStatusUpdateEvents(ArrayList(ids), it as coroutines.Continuation<*>) }

suspend fun TagStatusUpdateEventDao.clearTagStatusUpdateEvents(): Int =
    suspendCoroutineUninterceptedOrReturn { clearTagStatusUpdateEvents(it as coroutines.Continuation<in Int>) }

/** A queued status change as the repository names it; its row id comes with the insert. */
internal fun TagStatusUpdateEvent(uniqueId: String, tagStatus: TagStatus) = TagStatusUpdateEvent(0, uniqueId, tagStatus)
