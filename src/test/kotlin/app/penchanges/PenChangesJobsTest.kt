/*
 * Drives the pen changes screen through Compose test rules against a LoadoutServer on port 8033
 * filled with twenty pen changes. The rule chain wraps the screen in setUp, so the server runs and
 * the loadout IP is written before the activity starts, and the server closes only after the
 * activity's rule ends. shown and field look nodes up by text. The tests list everything and
 * scroll to the end, search by pen, clear and refuse input, and press "Show all" while a record is
 * still running.
 */
package app.penchanges

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.selvirex.uhf.ui.core.SelviRexApplication
import hosts.LoadoutServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.mainActivityAt
import start.texts
import start.waitOn

/**
 * The pen changes screen from MainActivity (opened at its route) against the stand-in loadout
 * server (127.0.0.1 in the settings), which holds 20 pen changes P01 -> Q01 .. P20 -> Q20.
 */
@RunWith(RobolectricTestRunner::class)
class PenChangesJobsTest {
    /**
     * Each index fills all three placeholders: for 3 the line is change|P03|Q03 followed by a time
     * whose day is 03.
     */
    private val server = LoadoutServer(8033, (1..20).joinToString("\n") { "change|P%02d|Q%02d|2026-12-%02d 08:00".format(it, it, it) })
    private val setUp = object : ExternalResource() {
        override fun before() {
            server.start()
            // before is not a suspend function, so the DataStore update is run with runBlocking.
            runBlocking {
                ApplicationProvider.getApplicationContext<SelviRexApplication>().component().settingsProvider.get()
                    .updateData { it.toBuilder().setUserSettings(it.userSettings.toBuilder().setLoadoutServerIp("127.0.0.1")).build() }
            }
        }

        override fun after() = server.close()
    }
    private val screen = mainActivityAt("pen_changes_screen")

    /**
     * The outer rule's before runs ahead of the activity launch, and its after runs once the
     * screen rule has finished.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(setUp).around(screen)

    /**
     * Matching is exact against each on-screen string, so "P0" would not match "P01".
     */
    private fun shown(text: String) = text in screen.texts()

    /**
     * Requiring a click action picks the input field itself rather than any plain text carrying
     * the same label.
     */
    private fun field(label: String) = screen.onNode(hasText(label) and hasClickAction(), useUnmergedTree = false)

    @Test
    fun allPenChangesAreListedAndTheButtonScrollsToTheLast() {
        // The list is filled only after "Show all"; the test waits for P01 to appear after the
        // click.
        screen.onNodeWithText("Show all").performClick()
        screen.waitOn { shown("P01") }
        assertTrue(screen.texts().containsAll(listOf("From", "To", "Time", "P01", "Q01", "2026-12-01 08:00")))
        // P20 is absent at first, so the twenty rows do not all fit on screen before scrolling.
        assertTrue(!shown("P20"))
        // the list's button (beside it) scrolls to its end
        screen.onNode(hasClickAction() and hasAnySibling(hasScrollToIndexAction())).performClick()
        // Once scrolled to the end, P01 has left the screen and the last row P20 is visible.
        screen.waitOn { shown("P20") && !shown("P01") }
    }

    @Test
    fun thePenSearchListsThatPensChangesOrNoEntriesAndClearOrShowAllListEverything() {
        field("Search by pen").performTextInput("P03")
        screen.waitOn { shown("Q03") }
        assertTrue(!shown("P01"))
        screen.onNodeWithContentDescription("Clear").performClick()
        screen.waitOn { shown("P01") && shown("P02") }
        // P99 matches none of the server's pens, so the list shows "No entries" in place of rows.
        field("Search by pen").performTextInput("P99")
        screen.waitOn { shown("No entries") }
        screen.onNodeWithText("Show all").performClick()
        screen.waitOn { shown("P01") && !shown("No entries") }
    }

    @Test
    fun aPenChangeIsRecordedAndThenListedAndAnEmptyPenIsRefused() {
        val record = screen.onNodeWithText("Record").performScrollTo()
        field("From pen").performTextInput("P04")
        // With only the source pen filled, the Record button is disabled; entering the destination
        // enables it.
        record.assertIsNotEnabled()
        field("To pen").performTextInput("P30")
        record.assertIsEnabled().performClick()
        screen.waitOn { shown("Pen change recorded: P04 to P30") }
        // Searching for the new destination pen P30 lists the recorded change, showing both P30
        // and P04.
        field("Search by pen").performScrollTo().performTextInput("P30")
        screen.waitOn { shown("P30") && shown("P04") }
    }

    @Test
    fun showAllPressedWhileAPenChangeIsRecordedLetsItFinish() {
        val record = screen.onNodeWithText("Record").performScrollTo()
        field("From pen").performTextInput("P05")
        field("To pen").performTextInput("P31")
        // The server answers nothing while it is held, so the record is still running at "Show all".
        synchronized(server) {
            record.performClick()
            screen.onNodeWithText("Show all").performScrollTo().performClick()
        }
        // The message and the full list must both appear, so "Show all" leaves the running record
        // to finish.
        screen.waitOn { shown("Pen change recorded: P05 to P31") && shown("P01") }
    }
}
