/*
 * Handles a tap on a notification action for cancelling tag uploads. When the intent carries a
 * notification id, it clears queued tag status update events through the repository's sync DAO on
 * a background coroutine, then dismisses that notification. Hilt fills in the repository and scope
 * when super.onReceive runs.
 */
package com.selvirex.uhf.ui.notifications

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.tags.LocalTagRepository
import app.tags.clearTagStatusUpdateEvents
import app.tags.syncDao
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint(BroadcastReceiver::class)
class NotificationActionHandler : Hilt_NotificationActionHandler() {

    @Inject
    lateinit var localTagRepository: LocalTagRepository

    @Inject
    lateinit var coroutineScope: CoroutineScope

    override fun onReceive(
        context: Context?,
        intent: Intent?
    ) {
        // Must come first: Hilt injects the lateinit fields here, so reading them before this call
        // would throw.
        super.onReceive(context, intent)
        when (intent?.action) {
            "cancel_tag_uploads_action" -> {
                val notificationId = intent.getIntExtra(
                    "cancel_notification_id_extra",
                    Int.MIN_VALUE
                )
                // Int.MIN_VALUE is the default when the extra is missing, so only an intent that
                // supplies an id gets past this check.
                if (notificationId > Int.MIN_VALUE) {
                    coroutineScope.launch (Dispatchers.Default) {
                        // The events are cleared before the notification is cancelled, so the
                        // notification stays visible until the clearing finishes.
                        localTagRepository.database.syncDao.clearTagStatusUpdateEvents()

                        val notificationManager =
                            context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        notificationManager.cancel(notificationId)
                    }
                }
            }
        }
    }
}
