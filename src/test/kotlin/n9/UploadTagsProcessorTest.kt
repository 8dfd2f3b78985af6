package n9

import androidx.datastore.core.DataStoreFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.database.tags.BuyerEntity
import app.database.tags.OrderEntity
import app.database.tags.TagEntity
import app.database.tags.TagStatus
import app.loadout.LoadoutRepositoryImpl
import app.tags.LocalTagRepository
import app.tags.getTagStatusUpdateEvents
import app.tags.syncDao
import com.selvirex.uhf.core.database.SelviRexDatabase
import hosts.LoadoutServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UploadTagsProcessorTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val db = Room.databaseBuilder(context, SelviRexDatabase::class.java, "selvirex_db").build()
    private val server = LoadoutServer(8033, "tag|E1|B1|O1|Cattle|Red|400|P1|1|EID|M\ntag|E2|B1|O1|Cattle|Red|410|P1|1|EID|M\n")

    @After
    fun tearDown() {
        server.close()
        db.close()
        scope.cancel()
    }

    private fun processor(): UploadTagsProcessor {
        val settings = DataStoreFactory.create(serializer = f9.e_2.a, scope = scope, produceFile = f9.d_2(context))
        runBlocking {
            settings.updateData { it.toBuilder().setUserSettings(it.userSettings.toBuilder().setLoadoutServerIp("127.0.0.1")).build() }
        }
        val tags = LocalTagRepository(db, Dispatchers.IO)
        return UploadTagsProcessor(tags, LoadoutRepositoryImpl(settings, tags, Dispatchers.IO), db, scope, Dispatchers.IO, v9.c_2(context))
    }

    @Test
    fun queuedStatusChangesReachTheServerAndLeaveTheQueue() = runBlocking {
        val processor = processor()
        db.loadoutDao().saveLoadout("1", setOf(BuyerEntity("B1")), setOf(OrderEntity("O1", "B1")), listOf(
            TagEntity("E1", "B1", "O1", null, null, null, "P1", null, null, TagStatus.NONE, null),
            TagEntity("E2", "B1", "O1", null, null, null, "P1", null, null, TagStatus.NONE, null)))
        processor.repository.markLoadedOut(listOf("E1"))
        processor.repository.markRead(listOf("E2"))

        assertFalse("server down: nothing is sent", processor.uploadQueuedStatuses())
        assertEquals(2, db.syncDao.getTagStatusUpdateEvents().size)

        server.start()
        assertTrue(processor.uploadQueuedStatuses())
        assertEquals("LOADED_OUT", server.statusOf("E1"))
        assertEquals("READ", server.statusOf("E2"))
        assertEquals(emptyList<Any>(), db.syncDao.getTagStatusUpdateEvents())
    }
}
