/*
 * Queues one tag status change while no loadout server listens, shows the uploading notification
 * for it, and fires its single action's pending intent. The test then idles the main looper until
 * both the queued change and every posted notification are gone. Robolectric's shadow of
 * NotificationManager exposes what was posted and how many notifications remain.
 */
package com.selvirex.uhf.ui.notifications

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.database.tags.BuyerEntity
import app.database.tags.OrderEntity
import app.database.tags.TagEntity
import app.database.tags.TagStatus
import app.tags.getTagStatusUpdateEvents
import app.tags.syncDao
import com.selvirex.uhf.ui.core.SelviRexApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.waitFor

/**
 * The upload notification's cancel action (J23): its broadcast reaches NotificationActionHandler
 * (registered in the manifest, injected by the application's component), which drops the queued
 * status changes and the notification.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationActionHandlerTest {
    private val app = ApplicationProvider.getApplicationContext<SelviRexApplication>()
    /**
     * The notification manager is read through Robolectric's shadow to get posted notifications by
     * id and count them.
     */
    private val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Test
    fun theUploadNotificationsCancelActionDropsTheQueuedChanges() = runBlocking {
        val db = app.component().databaseProvider.get()
        // One tag, E1, with status NONE, so marking it read creates a change to queue.
        db.loadoutDao().saveLoadout("1", setOf(BuyerEntity("B1")), setOf(OrderEntity("O1", "B1")),
            listOf(TagEntity("E1", "B1", "O1", null, null, null, "P1", null, null, TagStatus.NONE, null)))
        // no loadout server: the change stays queued
        app.uploadTagsProcessor.repository.markRead(listOf("E1"))
        // Exactly one queued event, so the queue that the cancel must clear is not empty.
        assertEquals(1, db.syncDao.getTagStatusUpdateEvents().size)

        // showUploading is given a count of 1 and returns the id the notification was posted
        // under.
        val id = v9.c_2(app).showUploading(1)
        val notification = shadowOf(notifications).getNotification(id)
        // "android.text" is the notification's text extra. A count of 1 gives the singular
        // wording.
        assertEquals("1 tag status change", notification.extras.getCharSequence("android.text").toString())
        val action = notification.actions.single()
        assertEquals("Cancel", action.title)
        // Sends the cancel broadcast. Its handling runs on the main looper, which waitFor idles
        // between checks.
        action.actionIntent.send()
        waitFor("uploads cancelled") { runBlocking { db.syncDao.getTagStatusUpdateEvents().isEmpty() } && shadowOf(notifications).size() == 0 }
    }
}
