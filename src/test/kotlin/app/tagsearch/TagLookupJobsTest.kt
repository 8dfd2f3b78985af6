/*
 * Seeds a loadout of three tags into the database before the activity starts, then opens
 * MainActivity straight at the scanner route and drives tag lookup from there. The RuleChain fixes
 * the order: setUp writes the rows first, so the screen finds them when it opens. lookUp opens the
 * lookup panel only if it is not already showing, then replaces the text in its single field, so
 * one test can look up several numbers in turn. Checks use texts(), which gathers every text of
 * the window and of any dialog.
 */
package app.tagsearch

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.database.tags.BuyerEntity
import app.database.tags.OrderEntity
import app.database.tags.TagEntity
import app.database.tags.TagStatus
import com.selvirex.uhf.ui.core.SelviRexApplication
import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.mainActivityAt
import start.navViewModel
import start.texts
import start.waitOn

/**
 * Tag lookup from MainActivity, reached through the scanner's "Tag lookup" action (the scanner
 * opened at its route, behind the licence), on three tags of two buyers in the local loadout (names that a route must encode).
 */
@RunWith(RobolectricTestRunner::class)
class TagLookupJobsTest {
    /**
     * The outer rule, so before() runs ahead of the activity's launch. The buyer and order names
     * include "&" and spaces.
     */
    private val setUp = object : ExternalResource() {
        override fun before() {
            val tags = listOf(
                TagEntity("12345", "Barker & Sons", "HC-1", "Cattle", "Red", "450", "P07", "1", "UHF", TagStatus.READ, "Export"),
                TagEntity("12346", "Barker & Sons", "B&S 2", "Sheep", "Black", "48", "P09", "1", "UHF", TagStatus.NONE, "Domestic"),
                TagEntity("22222", "Riverside", "RS-1", "Goat", "White", "60", "P02", "1", "UHF", TagStatus.LOADED_OUT, "Local"),
            )
            runBlocking {
                // Saved as loadout L1 with two buyers and three orders. Each tag's buyer and order
                // are among them.
                ApplicationProvider.getApplicationContext<SelviRexApplication>().component().databaseProvider.get().loadoutDao().saveLoadout("L1",
                    setOf(BuyerEntity("Barker & Sons"), BuyerEntity("Riverside")),
                    setOf(OrderEntity("HC-1", "Barker & Sons"), OrderEntity("B&S 2", "Barker & Sons"), OrderEntity("RS-1", "Riverside")), tags)
            }
        }
    }
    /**
     * The scanner route pattern, placeholders included, with no arguments.
     */
    private val screen = mainActivityAt("scanner_screen?tags={tags}&order_names={order_names}&total_head_for_lots={total_head_for_lots}")

    /**
     * setUp wraps screen, so the data is written before the activity opens and stays for the whole
     * test.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(setUp).around(screen)

    /**
     * True only if every given text equals the text of some node on screen.
     */
    private fun shown(vararg text: String) = screen.texts().containsAll(text.toList())

    /** Opens tag lookup from the scanner's action grid and types [tag]. */
    private fun lookUp(tag: String) {
        // The field label "Tag number" shows only while the lookup panel is open, so a second call
        // skips reopening it.
        if (!shown("Tag number")) {
            screen.onNodeWithContentDescription("Expand").performClick()
            screen.waitOn { true }
            screen.onNodeWithText("Tag lookup").performClick()
            // Case tells the two apart: "Tag Lookup" is the open panel's title, and "Tag lookup"
            // is the grid entry that must be gone.
            screen.waitOn { shown("Tag Lookup", "Tag number") && !shown("Tag lookup") }
        }
        // Replacement rather than input, so the previous number does not stay in front of the new
        // one.
        screen.onNode(hasSetTextAction()).performTextReplacement(tag)
    }

    @Test
    fun aTagNumberShowsItsCardAndAnUnknownOneTheError() {
        lookUp("12346")
        // Each label must show together with its value for tag 12346, from the row seeded in
        // setUp.
        screen.waitOn { shown("Tag", "12346", "Buyer", "Barker & Sons", "Order", "B&S 2", "Pen", "P09", "Status", "NONE", "Species", "Sheep", "Color", "Black") }
        // Weight and Market sit below the card's first rows, so its scrollable container is
        // scrolled until Market is composed.
        screen.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Market"))
        assertTrue(shown("Weight", "48", "Market", "Domestic"))
        lookUp("22222")
        // the card stays scrolled to its end
        screen.waitOn { shown("RS-1", "P02", "LOADED_OUT", "Goat", "White", "60", "Local") && !shown("Sheep") }
        lookUp("99999")
        // An unknown number shows the error and drops the previous card, so "Goat" is gone.
        screen.waitOn { shown("Tag not found") && !shown("Goat") }
        // Clear empties the field, and the error goes with it.
        screen.onNodeWithContentDescription("Clear").performClick()
        screen.waitOn { !shown("Tag not found") && !shown("99999") }
    }

    @Test
    fun goToOrderOpensTheLoadoutAtTheTagsBuyerOrderAndPen() {
        lookUp("12346")
        screen.waitOn { shown("B&S 2") }
        // Leaves lookup for the loadout screen, so the "Tag number" field disappears.
        screen.onNodeWithContentDescription("Go to order").performClick()
        screen.waitOn { shown("Loadout", "Tags", "12346", "Sheep") && !shown("Tag number") }
        // 12345 belongs to the same buyer but order HC-1, so its absence shows the list is
        // narrowed to order B&S 2.
        assertTrue(!shown("12345"))
        // The loadout's view model holds the buyer's name, "Barker & Sons", as its selected value.
        assertEquals("Barker & Sons", screen.activity.navViewModel<LoadoutScreenViewModel>().selectedTag.value)
    }
}
