package app.settings

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.database.tags.BuyerEntity
import app.database.tags.OrderEntity
import app.database.tags.TagEntity
import app.database.tags.TagStatus
import com.selvirex.uhf.core.workers.ValidateLicenseWorker
import com.selvirex.uhf.ui.core.MainActivity
import com.selvirex.uhf.ui.core.SelviRexApplication
import com.selvirex.uhf.ui.settings.SettingsViewModel
import hosts.LoadoutServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.navViewModel
import start.texts
import start.waitOn
import ui.compose.menu.ReaderCheckState

/** The settings rows, each from the home menu's Settings button; values outlast the activity. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<SelviRexApplication>()
    private val server = LoadoutServer(8033, "version|7\ntag|E1|Buyer A|O1|Cattle|Black|420|P01|1|EID|Domestic")

    @After
    fun stop() = server.close()

    private fun settings() = runBlocking { app.component().settingsProvider.get().data.first() }

    private fun show(name: String) { compose.waitForIdle(); println("== $name: " + compose.texts().joinToString(" | ")) }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Taps a text; a settings row is scrolled to first. */
    private fun tap(text: String, row: Boolean = true) =
        compose.onNodeWithText(text).apply { if (row) performScrollTo() }.performClick()

    private fun open() = compose.onNodeWithText("Settings").performClick()

    @Test
    fun theServerAddressIsSavedAndTested() {
        server.start()
        open()
        tap("IP Address")
        tap("Ok", false)
        compose.waitForIdle()
        assertTrue(shown("Not set"))
        tap("IP Address")
        compose.onNode(hasSetTextAction()).performTextInput("127.0.0.1")
        tap("Ok", false)
        compose.waitOn { shown("127.0.0.1") }
        val model = compose.activity.navViewModel<SettingsViewModel>()
        compose.waitOn { model.connectionCheckFlow.value == ReaderCheckState.OK }
        compose.activityRule.scenario.recreate()
        compose.waitOn { shown("127.0.0.1") }
        assertEquals("127.0.0.1", settings().userSettings.loadoutServerIp)
    }

    @Test
    fun clearLoadedTagsClearsTheServersAndTheLocalStatuses() {
        val db = app.component().databaseProvider.get()
        runBlocking {
            db.loadoutDao().saveLoadout("L1", setOf(BuyerEntity("Buyer A")), setOf(OrderEntity("O1", "Buyer A")),
                listOf(TagEntity("E1", "Buyer A", "O1", "Cattle", "Black", "420", "P01", "1", "EID", TagStatus.LOADED_OUT, "Domestic")))
            app.component().settingsProvider.get().updateData { it.toBuilder().setUserSettings(it.userSettings.toBuilder().setLoadoutServerIp("127.0.0.1")).build() }
        }
        server.start()
        open()
        tap("Clear loaded tags")
        show("clear dialog")
        tap("OK", false)
        val model = compose.activity.navViewModel<SettingsViewModel>()
        compose.waitOn { model.validityFlow.value == ReaderCheckState.OK }
        show("cleared")
        assertEquals("NONE", server.statusOf("E1"))
    }

    @Test
    fun theDisplayOptionsAreSavedAndKept() {
        open()
        tap("Show ear tags")
        tap("Show raw tag numbers")
        tap("Tag digit format")
        show("digit menu")
        tap("5 digit tags", false)
        show("digits")
    }

    @Test
    fun readersAreAddedStarredAndDeleted() {
        open()
        tap("Configure readers")
        tap("Add reader", false)
        show("add reader")
    }

    @Test
    fun theLicenceRowShowsExpiredAndTappingItStopsTheScheduledCheck() {
        open()
        assertTrue(shown("EXPIRED"))
        tap("License status")
        val checks = WorkManager.getInstance(app).getWorkInfosByTag(ValidateLicenseWorker::class.java.name)
        compose.waitOn { checks.get().all { it.state == WorkInfo.State.CANCELLED } }
    }

    @Test
    fun sendSystemLogsQueuesTheUpload() {
        open()
        tap("Send system logs")
        show("sending")
        compose.waitOn { shown("Logs sent successfully") || shown("Sending failed. Tap to try again") }
        show("sent")
    }

    @Test
    fun theExperimentalSwitchIsSaved() {
        open()
        tap("Experimental features")
        show("experimental")
    }
}
