/*
 * Checks LoadoutRepositoryImpl against a LoadoutServer on port 8033 that serves pipe-separated
 * lines: a version line, then tag lines. Setup takes the database and settings from the
 * application component and sets the loadout server IP to 127.0.0.1. It then builds the repository
 * over a LocalTagRepository and starts the server. One test requests the version and then the
 * loadout, and reads the tags, buyers and loadout event back from the database. The other expects
 * error results when the server is closed and when the address is empty.
 */
package app.loadout

import androidx.datastore.core.DataStore
import androidx.test.core.app.ApplicationProvider
import app.database.tags.TagEntity
import app.database.tags.TagStatus
import app.tags.LocalTagRepository
import com.selvirex.uhf.core.database.SelviRexDatabase
import com.selvirex.uhf.datastore.SelviRexSettings
import hosts.LoadoutServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadoutRepositoryTest {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private lateinit var db: SelviRexDatabase
    private lateinit var settings: DataStore<SelviRexSettings>
    private lateinit var repository: LoadoutRepositoryImpl
    /**
     * E1 has no trailing status field, while E2 and E3 end with READ and LOADED_OUT; the expected
     * rows show E1 stored as TagStatus.NONE.
     */
    private val server = LoadoutServer(
        8033,
        """
        version|7
        tag|E1|Buyer A|O1|Cattle|Black|420|P01|1|EID|Domestic
        tag|E2|Buyer A|O2|Cattle|Red|432|P02|1|EID|Domestic|READ
        tag|E3|Buyer B|O3|Sheep|White|48|P10|2|EID|Export|LOADED_OUT
        """.trimIndent()
    )

    @Before
    fun setUp() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The database and settings are the application's own instances, so the repository writes
        // into the same store these assertions read.
        db = (context as com.selvirex.uhf.ui.core.SelviRexApplication).component().databaseProvider.get()
        settings = (context as com.selvirex.uhf.ui.core.SelviRexApplication).component().settingsProvider.get()
        // This must run after settings is assigned, since the lateinit field is read inside
        // setServer.
        setServer("127.0.0.1")
        repository = LoadoutRepositoryImpl(settings, LocalTagRepository(db, Dispatchers.IO), Dispatchers.IO)
        server.start()
        // The last expression of the block is its value, so this makes setUp return Unit, which
        // JUnit 4 requires of a @Before method.
        Unit
    }

    @After
    fun tearDown() {
        server.close()
        scope.cancel()
    }

    /**
     * Only the loadout server IP inside userSettings is replaced; the builder keeps every other
     * field.
     */
    private suspend fun setServer(ip: String) = settings.updateData {
        it.toBuilder().setUserSettings(it.userSettings.toBuilder().setLoadoutServerIp(ip)).build()
    }

    @Test
    fun theLoadoutIsDownloadedParsedAndSavedWithItsVersion() = runBlocking {
        // The version comes from the "version|7" line. The loadout request is made after it, and
        // its result carries the same "7".
        assertEquals(OperationSuccess(ServerVersion("7")), repository.getConnection(RequestLoadoutVersionContinuation()))

        assertEquals(OperationSuccess(LoadoutData("7")), repository.getConnection(RequestLoadoutContinuation(repository)))

        @Suppress("UNCHECKED_CAST")
        val tags = (db.tagDao().getAll().first() as List<TagEntity>).sortedBy { it.eid }
        assertEquals(
            listOf(
                TagEntity("E1", "Buyer A", "O1", "Cattle", "Black", "420", "P01", "1", "EID", TagStatus.NONE, null),
                TagEntity("E2", "Buyer A", "O2", "Cattle", "Red", "432", "P02", "1", "EID", TagStatus.READ, null),
                TagEntity("E3", "Buyer B", "O3", "Sheep", "White", "48", "P10", "2", "EID", TagStatus.LOADED_OUT, null),
            ),
            tags
        )
        // Two tags name "Buyer A", yet only two buyer names are expected, so each buyer name is
        // stored once.
        assertEquals(listOf("Buyer A", "Buyer B"), (db.buyerDao().observeBuyers().first() as List<*>).map { (it as app.database.tags.BuyerEntity).buyerName }.sorted())
        // The first emission of the loadout events is the version string saved with the loadout.
        assertEquals("7", db.loadoutEventDao().observeAll().first())
    }

    @Test
    fun aMissingAddressOrAServerThatIsDownGivesAnError() = runBlocking {
        server.close()
        assertEquals(OperationError(3), repository.getConnection(RequestLoadoutVersionContinuation()))
        setServer("")
        assertEquals(OperationError(5), repository.getConnection(RequestLoadoutVersionContinuation()))
    }
}
