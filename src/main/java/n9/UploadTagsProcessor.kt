package n9

import android.util.Log
import app.loadout.LoadoutRepositoryImpl
import app.loadout.OperationError
import app.loadout.OperationResult
import app.loadout.OperationSuccess
import app.loadout.Outcome
import app.loadout.setTagStatuses
import app.tags.LocalTagRepository
import app.tags.deleteTagStatusUpdateEvents
import app.tags.getTagStatusUpdateEvents
import app.tags.syncDao
import com.selvirex.uhf.core.database.SelviRexDatabase
import io.ktor.utils.io.q_2
import io.ktor.utils.io.s_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Sends the tag status changes queued in tag_status_update_event to the loadout server, and
 * deletes the rows once the server took them. A failure leaves them for the next pass.
 */
class UploadTagsProcessor(
    @JvmField val repository: LocalTagRepository,
    private val loadoutRepository: LoadoutRepositoryImpl,
    private val database: SelviRexDatabase,
    @JvmField val scope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
    private val notifications: v9.c_2,
) {
    /** One pass over the queue; true when nothing is left to send. */
    suspend fun uploadQueuedStatuses(): Boolean = withContext(ioDispatcher) {
        val pending = database.syncDao.getTagStatusUpdateEvents()
        if (pending.isEmpty()) return@withContext true
        Log.i(TAG, "uploadQueuedStatuses: sending ${pending.size} status changes")
        val notificationId = notifications.showUploading(pending.size)
        try {
            val result: OperationResult<Any> = loadoutRepository.getConnection { read, write ->
                // Only each tag's latest change is sent: setTagStatuses groups by status, which would
                // otherwise let an older change of a tag overwrite a newer one on the server.
                val latest = pending.sortedBy { it.rowId }.associateBy { it.eid }.values.toList()
                when (val outcome = setTagStatuses(latest, read as q_2, write as s_2)) {
                    is Outcome.Success -> OperationSuccess(outcome.value)
                    is Outcome.Failure -> OperationError(4)
                }
            }
            if (result is OperationResult.OperationSuccess) {
                database.syncDao.deleteTagStatusUpdateEvents(pending.map { it.rowId })
                true
            } else {
                Log.w(TAG, "uploadQueuedStatuses: not sent, $result")
                false
            }
        } finally {
            notifications.cancel(notificationId)
        }
    }

    private companion object {
        const val TAG = "SelviRex/UploadTagsProcessor"
    }
}
