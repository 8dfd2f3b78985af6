package app.scanentries

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.Toast
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.tags.saveToFile
import com.selvirex.uhf.ui.core.SelviRexApplication
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers.ClassParameter
import start.mainActivityAt
import start.texts

/** The scan entries (J8-J10): saved from the scanner, loaded back into it, listed and shared. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MainLooperToast::class])
class ScanEntriesJobsTest {
    private val app get() = ApplicationProvider.getApplicationContext<SelviRexApplication>()
    private val entries get() = app.component().repositoryProvider.get()

    /** A text (type 34) EPC as the reader reports it: header, then the text's bytes. */
    private fun epc(text: String) = "88%X0%02X".format(text.length, epc.tag.EpcTagCodec.checkDigit(text)) + text.map { "%02X".format(it.code) }.joinToString("")

    /** Two entries saved through the app's repository before the scanner opens. */
    private val saved = object : ExternalResource() {
        override fun before() = runBlocking {
            entries.saveToFile("pen-4", "pen-4", listOf("982000412345", "982000412346"), listOf(epc("982000412345"), epc("982000412346")))
            entries.saveToFile("pen-5", "pen-5", listOf("982000412347"), listOf(epc("982000412347")))
        }
    }
    private val screen = mainActivityAt("scanner_screen?tags={tags}&order_names={order_names}&total_head_for_lots={total_head_for_lots}")

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(saved).around(screen)

    /** Every text on screen, dialogs included. */
    private fun shown() = screen.texts()

    private fun waitUntil(what: String, condition: (List<String>) -> Boolean) {
        repeat(200) {
            screen.waitForIdle()
            if (condition(shown())) return
            // delays in the composition's scope run on the test clock
            screen.mainClock.advanceTimeBy(50)
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        throw AssertionError("$what: " + shown())
    }

    @Test
    fun theScannedTagsAreSavedAsAnEntry() {
        // the scanner's tags: a saved entry's, loaded as above
        screen.onNodeWithText("Selected tags: None").performClick()
        screen.onNodeWithText("Load entry").performClick()
        waitUntil("picker") { "pen-4" in it }
        screen.onNodeWithText("pen-4").performClick()
        waitUntil("loaded") { "Select an entry" !in it && it.containsAll(listOf("2345", "2346")) }

        // the sheet closed with the picker: open it again; export waits for its experimental feature
        screen.onNodeWithText("Selected tags: None").performClick()
        screen.onNodeWithText("Export").assertIsNotEnabled()
        runBlocking { app.component().settingsProvider.get().updateData { it.toBuilder().setFeatureSettings(it.featureSettings.toBuilder().setEnableSaveExportScannedTags(true)).build() } }
        waitUntil("export enabled") { screen.onNodeWithText("Export").fetchSemanticsNode().config.getOrNull(SemanticsProperties.Disabled) == null }
        screen.onNodeWithText("Export").performClick()
        waitUntil("dialog") { "Add current date to file name" in it }
        screen.onNodeWithText("Save").assertIsNotEnabled()
        screen.onNodeWithText("File Name").performTextInput("pen-6")
        screen.onNodeWithText("Add current date to file name").performClick()
        val name = "pen-6-" + LocalDate.now()
        waitUntil("name") { "File name: $name" in it }
        screen.onNodeWithText("Save").performClick()
        waitUntil("saved") { "Add current date to file name" !in it && ShadowToast.getTextOfLatestToast() == "Entry saved" }
        val folder = File(app.filesDir, "scan-entries/" + LocalDate.now())
        assertEquals("pen-6,2345,2346\n", File(folder, "$name.csv").readText())
        assertEquals(epc("982000412345") + "," + epc("982000412346") + "\n", File(folder, "$name.raw").readText())
    }

    @Test
    fun aPickedEntryIsLoadedIntoTheScanner() {
        screen.onNodeWithText("Selected tags: None").performClick()
        screen.onNodeWithText("Load entry").performClick()
        waitUntil("picker") { "Select an entry" in it && "pen-4" in it }
        screen.onNodeWithText("pen-4").performClick()
        // the entry's two EPCs are read as the scanner reads tags (4 digits shown by default)
        waitUntil("loaded") { "Select an entry" !in it && it.containsAll(listOf("2345", "2346")) }
        assertEquals("Entry loaded: 2 tags", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theSavedEntriesAreListedByDateAndSharedAsCsv() {
        // the scanner's actions sit in its bottom sheet: the summary line opens it
        screen.onNodeWithText("Selected tags: None").performClick()
        screen.onNodeWithText("Scan entries").performClick()
        val today = LocalDate.now()
        waitUntil("entries listed") { it.containsAll(listOf("Saved entries", today.format(DateTimeFormatter.ofPattern("MMM dd, yyyy")), "pen-4", "pen-5")) }
        // share pen-4: the rows' share icons follow the rows' order
        val row = shown().filter { it.startsWith("pen-") }.indexOf("pen-4")
        screen.onAllNodesWithContentDescription("Share file")[row].performClick()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER to "Upload scan entry", chooser.action to chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_SEND, "text/csv", "Scan entry pen-4"), listOf(send.action, send.type, send.getStringExtra(Intent.EXTRA_TEXT)))
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.selvirex.uhf.provider", uri.authority)
        assertEquals("pen-4,982000412345,982000412346\n", app.contentResolver.openInputStream(uri)!!.bufferedReader().readText())
    }
}

/**
 * A toast made on any thread, on the main looper. The scanner's toasts are shown by a LaunchedEffect
 * collecting the view model's messages: on a device it runs on the main thread, but the compose test
 * resumes effects on the emitting thread (here the view model's IO dispatcher), which has no looper.
 */
@Implements(Toast::class)
class MainLooperToast : ShadowToast() {
    @RealObject
    lateinit var real: Toast

    @Implementation
    fun __constructor__(context: Context, looper: Looper?) {
        Shadow.invokeConstructor(Toast::class.java, real, ClassParameter.from(Context::class.java, context), ClassParameter.from(Looper::class.java, looper ?: Looper.getMainLooper()))
    }
}
