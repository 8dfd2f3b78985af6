/*
 * Uses the app's Room database from the Hilt component under Robolectric to check several things
 * in turn. A saved loadout reads back, tags are found by order and pen, and marking tags loaded
 * out queues one status event per tag. Those events can then be deleted by rowId or cleared, and
 * clearTdxTagData undoes the statuses.
 */
package app.database.tags

import androidx.test.core.app.ApplicationProvider
import app.tags.LocalTagRepository
import app.tags.clearTagStatusUpdateEvents
import app.tags.deleteTagStatusUpdateEvents
import app.tags.getTagStatusUpdateEvents
import app.tags.syncDao
import app.tags.tagDao
import com.selvirex.uhf.core.database.SelviRexDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
        db = ApplicationProvider.getApplicationContext<com.selvirex.uhf.ui.core.SelviRexApplication>().component().databaseProvider.get()
    }

    /**
     * All tags share buyer B1 and pen P7; only the eid, order and status vary.
     */
    private fun tag(eid: String, order: String, status: TagStatus = TagStatus.NONE) =
        TagEntity(eid, "B1", order, "Cattle", "Red", "450", "P7", "1", "UHF", status, "M1")

    @Test
    fun aSavedLoadoutIsReadBackAndAStatusChangeQueuesOneEventPerTag() = runBlocking {
        db.loadoutDao().saveLoadout("L1", setOf(BuyerEntity("B1")), setOf(OrderEntity("O1", "B1"), OrderEntity("O2", "B1")),
            listOf(tag("E1", "O1"), tag("E2", "O1"), tag("E3", "O2")))
        // a second loadout replaces the first
        db.loadoutDao().saveLoadout("L2", setOf(BuyerEntity("B1")), setOf(OrderEntity("O1", "B1"), OrderEntity("O2", "B1")),
            listOf(tag("E1", "O1"), tag("E2", "O1"), tag("E3", "O2")))
        assertEquals("L2", db.loadoutEventDao().observeAll().first())
        assertEquals(tag("E1", "O1"), db.tagDao.observeTags("E1").first())

        val repository = LocalTagRepository(db, Dispatchers.IO)
        // Both O1 tags are in P7, so the pair (O1, P7) yields E1 and E2, while E3 of order O2
        // stays out.
        assertEquals(setOf("E1", "E2"), repository.getTagsForOrder("B1", setOf(app.tags.OrderPenPair("O1", "P7"))).first().map { it.eid }.toSet())
        // The count is the number of tags marked, here E1 and E3.
        assertEquals(2, repository.markLoadedOut(listOf("E1", "E3")))

        assertEquals(TagStatus.LOADED_OUT, (db.tagDao.findOrderTags("E3") as TagEntity).loadoutStatus)
        assertEquals(TagStatus.NONE, (db.tagDao.findOrderTags("E2") as TagEntity).loadoutStatus)
        val events = db.syncDao.getTagStatusUpdateEvents()
        // Events come in the order the tags were marked, each with the new status; E2 was not
        // marked and has none.
        assertEquals(listOf("E1" to TagStatus.LOADED_OUT, "E3" to TagStatus.LOADED_OUT), events.map { it.eid to it.loadoutStatus })
        assertEquals(2, db.syncDao.observeTagStatusUpdateEvents().first())

        // Deleting by the first event's rowId removes one row and leaves E3's, so the clear below
        // finds just that one.
        assertEquals(1, db.syncDao.deleteTagStatusUpdateEvents(listOf(events[0].rowId)))
        assertEquals(listOf("E3"), db.syncDao.getTagStatusUpdateEvents().map { it.eid })
        assertEquals(1, db.syncDao.clearTagStatusUpdateEvents())

        repository.clearTdxTagData()
        assertEquals(TagStatus.NONE, (db.tagDao.findOrderTags("E3") as TagEntity).loadoutStatus)
    }
}
