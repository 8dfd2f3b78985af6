package v9

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat

/**
 * The notification shown while tag status changes are sent to the loadout server. Its action
 * broadcasts "cancel_tag_uploads_action", which NotificationActionHandler answers by dropping the
 * queued changes and this notification.
 */
class c_2(private val context: Context) {
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Shows the notification for count changes; returns its id. */
    fun showUploading(count: Int): Int {
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Tag uploads", NotificationManager.IMPORTANCE_LOW))
        val cancel = Intent("cancel_tag_uploads_action")
            .setPackage(context.packageName)
            .putExtra("cancel_notification_id_extra", NOTIFICATION_ID)
        val cancelIntent = PendingIntent.getBroadcast(context, NOTIFICATION_ID, cancel, PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_upload)
            .setContentTitle("Uploading tags")
            .setContentText("$count tag status change" + if (count == 1) "" else "s")
            .setProgress(0, 0, true)
            .setOngoing(true)
            .addAction(0, "Cancel", cancelIntent)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
        return NOTIFICATION_ID
    }

    fun cancel(id: Int) = manager.cancel(id)

    private companion object {
        const val CHANNEL_ID = "tag_uploads"
        const val NOTIFICATION_ID = 1001
    }
}
