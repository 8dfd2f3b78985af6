package app.database.tags

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.selvirex.uhf.core.database.SelviRexDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TagDatabaseTest {
    private lateinit var db: SelviRexDatabase

    @Before
    fun open() {
        db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), SelviRexDatabase::class.java, "selvirex_db").allowMainThreadQueries().build()
    }

    @After
    fun close() = db.close()

    private fun tag(eid: String, order: String, status: TagStatus = TagStatus.NONE) =
        TagEntity(eid, "B1", order, "Cattle", "Red", "450", "P7", "1", "UHF", status, "M1")

    @Test
    fun tagsAreSavedReadBackAndTheirStatusChangesQueueOneEventEach() = runBlocking {
        val adapter = TagInsertAdapter2(db.tagDao() as TagDaoImpl, db)
        adapter.insert(tag("E1", "O1"))
        adapter.insert(tag("E2", "O1"))
        adapter.insert(tag("E3", "O2"))

        assertEquals(tag("E1", "O1"), db.tagDao.observeTags("E1").first())
        assertEquals(setOf("E1", "E2"), db.tagDao.observeTagsByOrder("B1", listOf("O1")).first().map { it.eid }.toSet())

        assertEquals(2, db.tagDao.updateStatus(listOf("E1", "E3"), TagStatus.LOADED_OUT))
        db.syncDao.insertTagStatusUpdateEvents(listOf(TagStatusUpdateEvent(0, "E1", TagStatus.LOADED_OUT), TagStatusUpdateEvent(0, "E3", TagStatus.LOADED_OUT)))

        assertEquals(TagStatus.LOADED_OUT, (db.tagDao.findOrderTags("E3") as TagEntity).loadoutStatus)
        assertEquals(TagStatus.NONE, (db.tagDao.findOrderTags("E2") as TagEntity).loadoutStatus)
        @Suppress("UNCHECKED_CAST") val events = db.syncDao.getTagStatusUpdateEvents() as List<TagStatusUpdateEvent>
        assertEquals(listOf("E1" to TagStatus.LOADED_OUT, "E3" to TagStatus.LOADED_OUT), events.map { it.eid to it.loadoutStatus })
        assertEquals(2, db.syncDao.observeTagStatusUpdateEvents().first())

        assertEquals(1, db.syncDao.deleteTagStatusUpdateEvents(listOf(events[0].rowId)))
        assertEquals(listOf("E3"), (db.syncDao.getTagStatusUpdateEvents() as List<*>).map { (it as TagStatusUpdateEvent).eid })
        assertEquals(1, db.syncDao.clearTagStatusUpdateEvents())
    }
}
