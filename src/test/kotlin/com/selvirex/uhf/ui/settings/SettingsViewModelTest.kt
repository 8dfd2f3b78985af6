package com.selvirex.uhf.ui.settings

import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.loadout.LoadoutRepositoryImpl
import app.settings.ui.AddReader
import app.settings.ui.ClearLoadedTags
import app.settings.ui.SetIpAddressCoroutine
import app.settings.ui.SetSaveExportScannedTagsEnabled
import app.settings.ui.ReaderSelectionEffect
import app.settings.ui.SetDefaultReaderCoroutine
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.compose.menu.ReaderCheckState

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private lateinit var db: SelviRexDatabase
    private lateinit var settings: DataStore<SelviRexSettings>
    private lateinit var vm: SettingsViewModel
    private val server = LoadoutServer(8033, "version|3\ntag|E1|Buyer A|O1|Cattle|Black|420|P01|1|EID|Domestic|LOADED_OUT")

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        db = Room.databaseBuilder(context, SelviRexDatabase::class.java, "selvirex_db").build()
        settings = DataStoreFactory.create(serializer = f9.e_2.a, scope = scope, produceFile = f9.d_2(context))
        val repository = LoadoutRepositoryImpl(settings, LocalTagRepository(db, Dispatchers.IO), Dispatchers.IO)
        vm = SettingsViewModel(settings, repository, f9.ReaderHolder(scope, Dispatchers.IO))
        server.start()
    }

    @After
    fun tearDown() {
        server.close()
        db.close()
        scope.cancel()
    }

    /** Runs the main looper (the view model's scope) until the condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out: check state ${vm.connectionCheckFlow.value}" }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    @Test
    fun theServerAddressIsStoredAndTheConnectionTestReachesTheServer() {
        SetIpAddressCoroutine(vm, "127.0.0.1")()
        waitFor { runBlocking { vm.timeoutSetting.first() } == "127.0.0.1" }
        vm.checkIpAddress()
        waitFor { vm.connectionCheckFlow.value == ReaderCheckState.OK }
        runBlocking { ClearLoadedTags(vm) }
        assertEquals(ReaderCheckState.OK, vm.validityFlow.value)
    }

    @Test
    fun readersAreAddedMadeDefaultAndDeleted() {
        val reader = SelviRexSettings.UserSettings.Reader.newBuilder().build()
        SelviRexSettings.UserSettings.Reader.withReaderId(reader, "r1")
        SelviRexSettings.UserSettings.Reader.withName(reader, "Gate")
        SelviRexSettings.UserSettings.Reader.withIpAddress(reader, "127.0.0.1")
        SelviRexSettings.UserSettings.Reader.withPort(reader)
        runBlocking { AddReader(vm, reader) }
        SetDefaultReaderCoroutine(vm, "r1")()
        waitFor { runBlocking { vm.powerSetting.first() } == "r1" }
        assertEquals(listOf("Gate"), runBlocking { vm.baudSetting.first() }.map { it.name })
        runBlocking { ReaderSelectionEffect(vm, reader) }
        waitFor { runBlocking { vm.baudSetting.first() }.isEmpty() }
        assertEquals("", runBlocking { vm.powerSetting.first() })
    }

    @Test
    fun theSaveExportFeatureIsSwitchedOn() {
        val features = features.FeatureStates(settings)
        // Built by reflection: the test is compiled against the skeleton DataStore name the class declares.
        val model = FeaturesScreenViewModel::class.java.constructors.single().newInstance(settings, features) as FeaturesScreenViewModel
        runBlocking { SetSaveExportScannedTagsEnabled(model, true) }
        assertTrue(runBlocking { features.isEnabled.first() })
    }
}
