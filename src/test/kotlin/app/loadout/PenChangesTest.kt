package app.loadout

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.penchanges.SubmitPenChangeJob
import app.tags.LocalTagRepository
import com.selvirex.uhf.core.database.SelviRexDatabase
import com.selvirex.uhf.datastore.SelviRexSettings
import com.selvirex.uhf.ui.penmoves.PenChangesViewModel
import hosts.LoadoutServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Pen changes against the stand-in loadout server: record one, then list it by pen and in full. */
@RunWith(RobolectricTestRunner::class)
class PenChangesTest {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private lateinit var db: SelviRexDatabase
    private lateinit var settings: DataStore<SelviRexSettings>
    private lateinit var repository: LoadoutRepositoryImpl
    private val server = LoadoutServer(8033, "version|7\ntag|E1|Buyer A|O1|Cattle|Black|420|P01|1|EID|Domestic")

    @Before
    fun setUp() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        db = Room.databaseBuilder(context, SelviRexDatabase::class.java, "selvirex_db").build()
        // The DataStore lives on the test's scope, so cancelling that scope in tearDown ends it.
        settings = DataStoreFactory.create(serializer = f9.e_2.a, scope = scope, produceFile = f9.d_2(context))
        settings.updateData {
            it.toBuilder().setUserSettings(it.userSettings.toBuilder().setLoadoutServerIp("127.0.0.1")).build()
        }
        repository = LoadoutRepositoryImpl(settings, LocalTagRepository(db, Dispatchers.IO), Dispatchers.IO)
        server.start()
        Unit
    }

    @After
    fun tearDown() {
        server.close()
        db.close()
        scope.cancel()
    }

    @Test
    fun aRecordedPenChangeIsListed() = runBlocking {
        val viewModel = PenChangesViewModel(repository, Dispatchers.IO)
        // The expected status message "P01 to P05" shows lastQuery as the source pen and
        // draftQuery as the destination.
        viewModel.lastQuery.value = "P01"
        viewModel.draftQuery.value = "P05"
        // The status is asserted right after invoke, with no waiting, so the record has to
        // complete within this call.
        SubmitPenChangeJob(viewModel, null).invoke(scope)
        assertEquals("Pen change recorded: P01 to P05", viewModel.statusMessage.value)

        // Querying by the destination pen P05 returns the change that came from P01.
        val byPen = repository.getConnection(ListPenChanges(PenChangesQuery.ByPen("P05"), null))
        val entries = (byPen as OperationResult.OperationSuccess).data.penChanges
        assertEquals(listOf("P01" to "P05"), entries.map { it.from to it.to })
        // The time is not compared to a value, only required to be non-empty.
        assertTrue(entries.single().time.isNotEmpty())

        val all = repository.getConnection(ListPenChanges(PenChangesQuery.All, null))
        // The server's content has no change lines, so the single entry in the full list is the
        // one just recorded.
        assertEquals(1, (all as OperationResult.OperationSuccess).data.penChanges.size)
    }
}
