package app.scanning

import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import app.database.tags.BuyerEntity
import app.database.tags.OrderEntity
import app.database.tags.TagEntity
import app.database.tags.TagStatus
import com.selvirex.uhf.datastore.SelviRexSettings
import com.selvirex.uhf.datastore.SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat
import com.selvirex.uhf.ui.core.SelviRexApplication
import epc.tag.EpcTagCodec
import hosts.LoadoutServer
import hosts.ReaderServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestName
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.mainActivityAt
import start.texts

/**
 * The scanner's jobs from MainActivity (opened at the scanner route, behind the licence) against the
 * stand-in reader (127.0.0.1:14150) and loadout server: two readers in the settings, the first the
 * default; 5-digit tag numbers, raw numbers hidden; tags 12345 and 12346 in the local loadout. A test
 * named crossCheck* opens the scanner as the loadout's "START SCANNING" does, with its orders' tags.
 */
@RunWith(RobolectricTestRunner::class)
class ScannerJobsTest {
    /** A text (type 34) EPC as the reader reports it: header, then the text's bytes. */
    private fun epc(text: String) = "88%X0%02X".format(text.length, EpcTagCodec.checkDigit(text)) + text.map { "%02X".format(it.code) }.joinToString("")

    // The last read is not a tag EPC (its header claims more content than it has): it is dropped.
    private var reader = ReaderServer(14150, listOf(epc("982000412345"), epc("982000412346"), epc("982000499999"), "0440FF00"))
    private val component get() = ApplicationProvider.getApplicationContext<SelviRexApplication>().component()

    private fun settings(change: SelviRexSettings.UserSettings.UserSettingsBuilder.() -> Unit) = runBlocking {
        component.settingsProvider.get().updateData { it.toBuilder().setUserSettings(it.userSettings.toBuilder().apply(change)).build() }
    }

    private fun readerSetting(id: String, name: String) =
        SelviRexSettings.UserSettings.Reader.ReaderBuilder().setReaderId(id).setName(name).setIpAddress("127.0.0.1").withPort().build()

    private val name = TestName()
    private val arguments = bundleOf()
    private val setUp = object : ExternalResource() {
        override fun before() {
            // The route's arguments as LoadoutSurfaceContent builds them: eids and order names joined by "|", the lots' head.
            if (name.methodName.startsWith("crossCheck")) arguments.putAll(bundleOf("tags" to "12345|12346|12347", "order_names" to "O1|O2", "total_head_for_lots" to "3"))
            reader.start()
            settings {
                addReaders(readerSetting("r1", "Dock reader")).addReaders(readerSetting("r2", "Spare reader")).setDefaultReaderId("r1")
                setShowRawTagNumbers(false).setTagDisplaySettings(SelviRexSettings.UserSettings.TagDisplaySettings.newBuilder().setTagDigitFormat(DigitFormat.DIGITS_5))
            }
            val tags = listOf("12345", "12346").map { TagEntity(it, "B1", "O1", "Cattle", "Red", "450", "P7", "1", "UHF", TagStatus.NONE, "M1") }
            runBlocking { component.databaseProvider.get().loadoutDao().saveLoadout("L1", setOf(BuyerEntity("B1")), setOf(OrderEntity("O1", "B1")), tags) }
        }

        override fun after() = reader.close()
    }
    private val screen = mainActivityAt("scanner_screen?tags={tags}&order_names={order_names}&total_head_for_lots={total_head_for_lots}", arguments)

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(name).around(setUp).around(screen)

    /** Every text on screen, dialogs included. */
    private fun shown() = screen.texts()

    private fun waitUntil(what: String, condition: (List<String>) -> Boolean) {
        repeat(200) {
            screen.waitForIdle()
            if (condition(shown())) return
            // the view model's work runs on other threads; the screen's own delays on the test clock
            Thread.sleep(50)
            screen.mainClock.advanceTimeBy(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        throw AssertionError("$what: " + shown())
    }

    private fun click(text: String) = screen.onAllNodesWithText(text).onFirst().performClick()

    /** The bottom sheet is open: its buttons are on screen. */
    private fun sheetOpen() = runCatching { screen.onNodeWithText("Clear").assertIsDisplayed() }.isSuccess

    @Test
    fun connectsToTheDefaultReaderAndToTheOnePicked() {
        waitUntil("default reader connected") { "Dock reader" in it && "Connected" in it }
        screen.onAllNodesWithText("Dock reader").onFirst().performTouchInput { longClick() }
        waitUntil("reader picker") { "Select a reader" in it && "Spare reader" in it }
        click("Spare reader")
        waitUntil("picked reader connected") { "Spare reader" in it && "Connected" in it && "Select a reader" !in it }

        settings { clearReaders() }
        screen.onAllNodesWithText("Spare reader").onFirst().performTouchInput { longClick() }
        waitUntil("no readers") { "No readers configured" in it }
    }

    @Test
    fun theReadersTagsAreDecodedAndListedWhileConnected() {
        waitUntil("tags listed") { "12345" in it && "12346" in it && "99999" in it }
        assertEquals("3", shown().let { it[it.indexOf("Scanned tags") + 1] })
        click("Dock reader")
        waitUntil("stopped") { "Disconnected" in it }
        reader.close()
        reader = ReaderServer(14150, listOf(epc("982000412345"), epc("982000455555"))).start()
        click("Dock reader")
        waitUntil("new read listed and counted") { "55555" in it && "Connected" in it && it[it.indexOf("Scanned tags") + 1] == "4" }
    }

    @Test
    fun theMenuEntriesSetTheSelectedTagsStatusAndQueueTheirUploads() {
        waitUntil("tags listed") { "12345" in it && "12346" in it && "99999" in it }
        listOf("12345", "12346", "99999").forEach(::click)
        waitUntil("selection") { "3 selected" in it }
        val db = component.databaseProvider.get().openHelper.readableDatabase
        fun rows(sql: String, vararg args: String) = db.query(sql, args).use { c -> List(c.count) { c.moveToNext(); c.getString(0) to c.getString(1) } }
        fun statusOf(eid: String) = rows("SELECT eid, loadoutStatus FROM tags WHERE eid = ?", eid).singleOrNull()?.second
        for ((entry, status) in listOf("Selected to read" to TagStatus.READ, "Selected to loaded out" to TagStatus.MANUALLY_LOADED_OUT, "Reset selected" to TagStatus.NONE)) {
            screen.onNodeWithContentDescription("More").performClick()
            waitUntil(entry) { entry in it }
            click(entry)
            // 99999 is not in the loadout: the two others change, and the snackbar says so
            waitUntil("$entry done") { statusOf("12345") == status.name && statusOf("12346") == status.name &&
                "Cannot update 1 of 3 tags because they are not in your current loadout." in it }
            assertEquals(listOf("12345", "12346", "99999").map { it to status.name },
                rows("SELECT eid, loadoutStatus FROM tag_status_update_event ORDER BY _id").takeLast(3).sortedBy { it.first })
            click("Dismiss")
            waitUntil("$entry dismissed") { "Dismiss" !in it }
        }
        // With the loadout server there, the app's upload pipeline sends what is queued (each tag's latest change) when the tags change again.
        LoadoutServer(8033, "tag|12345|B1|O1|Cattle|Red|450|P7|1|UHF|M1\ntag|12346|B1|O1|Cattle|Red|450|P7|1|UHF|M1").start().use { server ->
            settings { setLoadoutServerIp("127.0.0.1") }
            screen.onNodeWithContentDescription("More").performClick()
            waitUntil("menu") { "Selected to read" in it }
            click("Selected to read")
            waitUntil("uploaded") { server.statusOf("12346") == "READ" && rows("SELECT eid, loadoutStatus FROM tag_status_update_event").isEmpty() }
        }
    }

    @Test
    fun tagInfoShowsTheLoadoutServersAnswerOrTheFailure() {
        // 99999 is not in the local loadout: the panel shows what the server answers for it.
        val server = LoadoutServer(8033, "tag|99999|Hillcrest|HC-1|Sheep|Black face|48|P09|1|EID|Export|READ").start()
        settings { setLoadoutServerIp("127.0.0.1") }
        waitUntil("tags listed") { "99999" in it }
        click("99999")
        waitUntil("selection") { "1 selected" in it }
        screen.onNodeWithContentDescription("Tag info").performClick()
        waitUntil("server's tag info") { "Tag Info" in it && listOf("Hillcrest", "HC-1", "P09", "Black face", "READ").all { t -> t in it } }
        assertEquals(false, sheetOpen())
        screen.onNodeWithContentDescription("Close").performClick()
        // Closing the panel with tags selected opens the bottom sheet.
        waitUntil("panel closed, sheet open") { "Tag Info" !in it && sheetOpen() }
        // With the server gone the lookup fails, and the panel says so.
        server.close()
        screen.onNodeWithContentDescription("Tag info").performClick()
        waitUntil("lookup failed") { "Tag lookup failed" in it }
    }

    @Test
    fun crossCheckMarksTheOrdersTagsScannedAndTheOthersAsErrorsThatClearClears() {
        fun errors(it: List<String>) = it[it.indexOf("Errors") + 1]
        waitUntil("cross-check") { "O1 \u2014 O2" in it && "3 head" in it && "2 / 3" in it && "99999" in it && errors(it) == "1" }
        // The sheet's summary line opens the sheet; its "Clear" clears the errors, the orders' tags stay.
        click("Selected tags: None")
        waitUntil("sheet open") { sheetOpen() }
        click("Clear")
        waitUntil("errors cleared") { "99999" !in it && errors(it) == "0" && "2 / 3" in it }
    }

    @Test
    fun theScanKeyReadsTheBuiltInModuleWhileHeld() {
        // The stand-in module's tags in range: those in the file the run names.
        val inRange = java.io.File.createTempFile("tags", ".txt").apply { deleteOnExit(); writeText(epc("982000477777") + "\n" + epc("982000488888") + "\n") }
        System.setProperty("uhf.module.tags", inRange.path)
        waitUntil("tags listed") { "99999" in it }
        val module = component.feedbackProvider.get().deviceSession!!
        fun key(action: Int) = screen.runOnUiThread { screen.activity.dispatchKeyEvent(KeyEvent(action, 293)) }
        key(KeyEvent.ACTION_DOWN)
        waitUntil("module's tags listed") { "77777" in it && "88888" in it && module.isOpen }
        key(KeyEvent.ACTION_UP)
        waitUntil("module closed") { !module.isOpen }
        inRange.appendText(epc("982000466666") + "\n")
        key(KeyEvent.ACTION_DOWN)
        waitUntil("second press reads the new tag") { "66666" in it }
        key(KeyEvent.ACTION_UP)
    }
}
