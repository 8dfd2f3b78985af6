/*
 * Sets a local loadout server address and two tags, then checks how queued status changes reach
 * the server on port 8033. While no server listens, or one hangs up without replying,
 * uploadQueuedStatuses returns false and the change stays queued. Once a server runs, a new change
 * sets off the app's pipeline, which empties the queue.
 */
package n9

import androidx.test.core.app.ApplicationProvider
import app.database.tags.BuyerEntity
import app.database.tags.OrderEntity
import app.database.tags.TagEntity
import app.database.tags.TagStatus
import app.tags.getTagStatusUpdateEvents
import app.tags.syncDao
import com.selvirex.uhf.ui.core.SelviRexApplication
import hosts.LoadoutServer
import java.net.ServerSocket
import kotlin.concurrent.thread
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UploadTagsProcessorTest {
    private val app = ApplicationProvider.getApplicationContext<SelviRexApplication>()
    private val db = app.component().databaseProvider.get()
    /**
     * Lists E1 and E2 of buyer B1 and order O1, the same tags setUp saves locally.
     */
    private val server = LoadoutServer(8033, "tag|E1|B1|O1|Cattle|Red|400|P1|1|EID|M\ntag|E2|B1|O1|Cattle|Red|410|P1|1|EID|M\n")

    /**
     * The application's own processor, the one its pipeline drives.
     */
    private val processor = app.uploadTagsProcessor

    @Before
    fun setUp() = runBlocking<Unit> {
        app.component().settingsProvider.get().updateData {
            it.toBuilder().setUserSettings(it.userSettings.toBuilder().setLoadoutServerIp("127.0.0.1")).build()
        }
        db.loadoutDao().saveLoadout("1", setOf(BuyerEntity("B1")), setOf(OrderEntity("O1", "B1")), listOf(
            TagEntity("E1", "B1", "O1", null, null, null, "P1", null, null, TagStatus.NONE, null),
            TagEntity("E2", "B1", "O1", null, null, null, "P1", null, null, TagStatus.NONE, null)))
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun aStatusChangeIsUploadedByTheAppAndLeavesTheQueue() = runBlocking {
        processor.repository.markRead(listOf("E2"))
        // The server is not started yet, so the upload fails and returns false.
        assertFalse("server down: nothing is sent", processor.uploadQueuedStatuses())
        assertEquals(1, db.syncDao.getTagStatusUpdateEvents().size)

        server.start()
        // A new change to the tags table sets off the app's own upload. The test itself calls no
        // upload.
        processor.repository.markLoadedOut(listOf("E1"))
        // the app's pipeline sends it when the tags table changes
        withTimeout(20_000) {
            // Polls every 100 ms, for at most 20 s, until the server holds E1's new status and the
            // local queue is empty.
            while (server.statusOf("E1") != "LOADED_OUT" || db.syncDao.getTagStatusUpdateEvents().isNotEmpty()) delay(100)
        }
        // E2's earlier READ change, queued while the server was down, was sent in the same pass.
        assertEquals("READ", server.statusOf("E2"))
    }

    @Test
    fun aStatusChangeThatTheServerLeavesUnansweredStaysQueued() = runBlocking {
        // a server that reads the request and hangs up without a reply
        ServerSocket(8033).use { silent ->
            thread(isDaemon = true) {
                // Each connection has one request line read from it and is then closed without a
                // reply. The loop ends when closing the socket makes accept throw, which
                // runCatching absorbs.
                runCatching { while (true) silent.accept().use { it.getInputStream().bufferedReader().readLine() } }
            }
            // The server field is never started in this test, so port 8033 is free for the silent
            // socket.
            processor.repository.markRead(listOf("E2"))
            assertFalse(processor.uploadQueuedStatuses())
            assertEquals(1, db.syncDao.getTagStatusUpdateEvents().size)
        }
    }
}
