/*
 * Drives MainActivity's settings screen with Compose test actions and checks each choice against
 * the settings store read back from the application's component. Each test opens Settings from the
 * home menu, finds rows by their visible text, scrolls to them before tapping, then polls with
 * waitOn until a view model flow or the stored settings reach the expected value. Several tests
 * recreate the activity and look again, to show a value comes back from the store rather than from
 * the old screen. The loadout server is started only by the tests that need the network, and stop
 * closes it after every test.
 */
package app.settings

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.database.tags.BuyerEntity
import app.database.tags.OrderEntity
import app.database.tags.TagEntity
import app.database.tags.TagStatus
import com.selvirex.uhf.core.workers.ValidateLicenseWorker
import com.selvirex.uhf.datastore.SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat
import com.selvirex.uhf.ui.core.MainActivity
import com.selvirex.uhf.ui.core.SelviRexApplication
import com.selvirex.uhf.ui.settings.SettingsViewModel
import hosts.LoadoutServer
import java.io.File
import kotlinx.coroutines.flow.Flow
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
import start.waitOn
import ui.compose.menu.ReaderCheckState

/** The settings rows, each from the home menu's Settings button; values outlast the activity. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * The rule launches MainActivity at its home menu before each test. Recreating through its
     * scenario keeps the same application, so the settings store and database outlive the
     * activity.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<SelviRexApplication>()
    private val server = LoadoutServer(8033, "version|7\ntag|E1|Buyer A|O1|Cattle|Black|420|P01|1|EID|Domestic")

    @After
    fun stop() = server.close()

    /**
     * Blocks the test thread for the store's current value. Each call reads afresh, so waitOn
     * conditions see writes made after the lambda was built.
     */
    private fun settings() = runBlocking { app.component().settingsProvider.get().data.first() }

    /**
     * Counts nodes instead of asserting, so a text that is absent gives false rather than
     * throwing. Matching is on the whole text, so "Dock" does not match a longer label.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Taps a text; a settings row is scrolled to first. */
    private fun tap(text: String, row: Boolean = true) =
        compose.onNodeWithText(text).apply { if (row) performScrollTo() }.performClick()

    /**
     * Every test starts here, because the rule launches the activity at the home menu.
     */
    private fun open() = compose.onNodeWithText("Settings").performClick()

    @Test
    fun theServerAddressIsSavedAndTested() {
        server.start()
        open()
        tap("IP Address")
        // OK on the empty dialog saves nothing, so the row still reads "Not set".
        tap("Ok", false)
        compose.waitForIdle()
        assertTrue(shown("Not set"))
        tap("IP Address")
        // The dialog has one editable field. onNode fails if more than one node has a set-text
        // action.
        compose.onNode(hasSetTextAction()).performTextInput("127.0.0.1")
        tap("Ok", false)
        // The save goes through the store asynchronously, so the row's new text is polled for.
        compose.waitOn { shown("127.0.0.1") }
        // Saving the address checks it (REQLISTINDEX); tapping the mark checks it again: the server is gone.
        val model = compose.activity.navViewModel<SettingsViewModel>()
        compose.waitOn { model.connectionCheckFlow.value == ReaderCheckState.OK }
        server.close()
        // The status mark is found by its content description, "OK" while the last check passed.
        // Clicking it runs the check again against the now closed port.
        compose.onNodeWithContentDescription("OK").performClick()
        compose.waitOn { model.connectionCheckFlow.value == ReaderCheckState.ERROR }
        compose.onNodeWithContentDescription("Error").assertExists()
        // The activity is torn down and rebuilt, so the address shown next must come from the
        // store. The next line confirms that.
        compose.activityRule.scenario.recreate()
        compose.waitOn { shown("127.0.0.1") }
        assertEquals("127.0.0.1", settings().userSettings.loadoutServerIp)
    }

    @Test
    fun clearLoadedTagsClearsTheServersAndTheLocalStatuses() {
        val db = app.component().databaseProvider.get()
        runBlocking {
            // E1 is saved already LOADED_OUT, so the clear has a status to reset both on the
            // server and locally.
            db.loadoutDao().saveLoadout("L1", setOf(BuyerEntity("Buyer A")), setOf(OrderEntity("O1", "Buyer A")),
                listOf(TagEntity("E1", "Buyer A", "O1", "Cattle", "Black", "420", "P01", "1", "EID", TagStatus.LOADED_OUT, "Domestic")))
            // Points the app at the local server before the screen opens.
            app.component().settingsProvider.get().updateData { it.toBuilder().setUserSettings(it.userSettings.toBuilder().setLoadoutServerIp("127.0.0.1")).build() }
        }
        server.start()
        open()
        tap("Clear loaded tags")
        // Clearing asks for confirmation first. Nothing is sent until OK is tapped.
        assertTrue(shown("Tap OK to continue."))
        tap("OK", false)
        val model = compose.activity.navViewModel<SettingsViewModel>()
        // validityFlow reaching OK is the signal that the clear round trip ended. Both sides are
        // checked only after it.
        compose.waitOn { model.validityFlow.value == ReaderCheckState.OK }
        assertEquals("NONE", server.statusOf("E1"))
        // single() also requires exactly one tag row to remain, so the clear resets statuses
        // rather than deleting tags.
        assertEquals(TagStatus.NONE, runBlocking { (db.tagDao().getAll() as Flow<List<TagEntity>>).first() }.single().loadoutStatus)
    }

    @Test
    fun theDisplayOptionsAreSavedAndKept() {
        open()
        tap("Show ear tags")
        tap("Show raw tag numbers")
        tap("Tag digit format")
        // The option is in the format dialog, which needs no scroll, so row is false.
        tap("5 digit tags", false)
        // The row's summary changes to "Use 5 digits" once the choice is stored.
        compose.waitOn { shown("Use 5 digits") }
        compose.activityRule.scenario.recreate()
        compose.waitOn { shown("Use 5 digits") }
        val user = settings().userSettings
        // One tap each leaves both switches on, so both start off in a fresh store.
        assertTrue(user.showEarTags && user.showRawTagNumbers)
        assertEquals(DigitFormat.DIGITS_5, user.tagDisplaySettings.tagDigitFormat)
    }

    @Test
    fun readersAreAddedStarredAndDeleted() {
        open()
        tap("Configure readers")
        tap("Add reader", false)
        // Submitting the empty form is expected to show a "Required" mark on both fields.
        tap("Submit", false)
        // An empty form is refused: both fields stay marked and nothing is saved.
        assertEquals(2, compose.onAllNodesWithText("Required").fetchSemanticsNodes().size)
        assertEquals(0, settings().userSettings.readersCount)
        compose.onNodeWithText("Reader name").performTextInput("Dock")
        compose.onNodeWithText("IP address").performTextInput("127.0.0.1")
        tap("Submit", false)
        compose.waitOn { shown("Dock") }
        tap("Add reader", false)
        compose.onNodeWithText("Reader name").performTextInput("Chute")
        compose.onNodeWithText("IP address").performTextInput("127.0.0.2")
        tap("Submit", false)
        compose.waitOn { shown("Chute") }
        // The first Favorite icon marks the reader at index 0 of the stored list, the one the next
        // line compares against.
        compose.onAllNodesWithContentDescription("Favorite")[0].performClick()
        compose.waitOn { settings().userSettings.defaultReaderId == settings().userSettings.getReaders(0).readerId }
        // Deleting the default reader clears the default too.
        compose.onAllNodesWithContentDescription("Delete")[0].performClick()
        // The first Delete removes that same starred reader, Dock, leaving one reader.
        compose.waitOn { settings().userSettings.readersCount == 1 }
        assertEquals("", settings().userSettings.defaultReaderId)
        compose.activityRule.scenario.recreate()
        // After the rebuild only Chute is listed, so the deletion was stored.
        compose.waitOn { shown("Chute") && !shown("Dock") }
    }

    @Test
    fun theLicenceRowShowsExpiredAndTappingItStopsTheScheduledCheck() {
        open()
        // With no valid licence, the row shows EXPIRED as soon as the screen opens.
        assertTrue(shown("EXPIRED"))
        tap("License status")
        // The licence checks are found by the worker's class name used as their tag. The wait
        // needs at least one, and every one of them CANCELLED.
        val checks = WorkManager.getInstance(app).getWorkInfosByTag(ValidateLicenseWorker::class.java.name)
        compose.waitOn { checks.get().isNotEmpty() && checks.get().all { it.state == WorkInfo.State.CANCELLED } }
    }

    @Test
    fun sendSystemLogsSavesThisRunsLog() {
        open()
        tap("Send system logs")
        // "Sending..." shows only while the work is queued or running, which can end between two polls.
        compose.waitOn { shown("Logs sent successfully") }
        // The worker read `logcat -d` (stubs/bin/logcat): the app's own log lines of this run. WorkManager's
        // instance outlives a test's application: the worker's files are those of the one it started with.
        val saved = File(WorkManagerImpl.getInstance(app)!!.applicationContext.filesDir, "logs").listFiles()!!.single { it.name.matches(Regex("system-\\d+\\.txt")) }
        // The saved file must hold the line the application logs when it is created during this
        // run.
        assertTrue(saved.readText().contains("I/SelviRex/SelviRexApplication: Application created"))
    }

    @Test
    fun theScannerPowerPickedIsStored() {
        // The stand-in handheld has the built-in module, so the row is there.
        open()
        // The row is polled for rather than asserted, because it appears only once the handheld's
        // module is known.
        compose.waitOn { shown("Scanner power") }
        compose.onNodeWithText("Scanner power").performScrollTo()
        // The slider is the only node with a SetProgress action. Setting it to 2 is expected to
        // give the "Low" label and a stored readerPower of 12.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(2f) }
        compose.waitOn { shown("Low") && settings().userSettings.readerPower == 12 }
    }

    @Test
    fun theExperimentalSwitchIsSaved() {
        open()
        tap("Experimental features")
        // Turning the switch on changes the list: the License status row goes and the experimental
        // warning shows.
        compose.waitOn { !shown("License status") }
        assertTrue(shown("These features are experimental, and may not work as expected."))
        // The option sits in the experimental section that just appeared, so no scroll is done.
        tap("Ability to save/export scanned tags", false)
        compose.waitOn { settings().featureSettings.enableSaveExportScannedTags }
        compose.activityRule.scenario.recreate()
        // After the rebuild the switch must still be on, read back from the store.
        compose.onNodeWithText("Ability to save/export scanned tags").assertIsOn()
    }
}
