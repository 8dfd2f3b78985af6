/*
 * Drives the loadout screen end to end through MainActivity under Robolectric, against a
 * LoadoutServer started before each test and closed after it. The RuleChain fixes the order.
 * TestName comes first so setUp can branch on the running method. setUp then starts the server,
 * writes the server setting and seeds Room, and only after that does the activity rule launch,
 * with data and route arguments in place. Assertions read on-screen texts, the navigation view
 * model's state, and the database through raw SQL.
 */
package app.loadout

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import app.database.tags.BuyerEntity
import app.database.tags.OrderEntity
import app.database.tags.TagEntity
import app.database.tags.TagStatus
import com.selvirex.uhf.ui.core.SelviRexApplication
import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel
import hosts.LoadoutServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestName
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.mainActivityAt
import start.navViewModel
import start.texts
import start.waitOn

/**
 * The loadout's jobs from MainActivity, opened at the loadout route (behind the licence), against the
 * stand-in loadout server (127.0.0.1:8033, version 41): three buyers, four orders (HC-1001 in two
 * pens), eight tags. Tests other than the request's start with that loadout already in Room.
 */
@RunWith(RobolectricTestRunner::class)
class LoadoutJobsTest {
    /**
     * Eleven fields per row, split on '|'. The same rows feed the server's tag lines and, through
     * saveLoadout, Room, with the last field as the starting status. The LOT row's 12 is the head
     * count the menu test looks for.
     */
    private val rows = listOf(
        "5670|Hillcrest Meats|HC-1001|Cattle|Black|420|P01|1|EID|Domestic|NONE",
        "5671|Hillcrest Meats|HC-1001|Cattle|Black|415|P01|1|EID|Domestic|NONE",
        "5672|Hillcrest Meats|HC-1001|Cattle|Red|432|P02|1|EID|Domestic|READ",
        "5673|Hillcrest Meats|HC-1002|Cattle|Hereford|510|P03|1|EID|Export|NONE",
        "5674|Riverside Feedlot|RF-2001|Sheep|White|48|P10|1|EID|Export|LOADED_OUT",
        "5675|Riverside Feedlot|RF-2001|Sheep|White|52|P10|1|EID|Export|NONE",
        "5680|Southern Export Co|SE-3001|Goat|Brown|38|P20|1|EID|Export|NONE",
        "LOT-SE-3001|Southern Export Co|SE-3001|Goat|Mixed|35|P20|12|Lot|Export|NONE",
    ).map { it.split("|") }
    /**
     * The server data is a version line of 41 followed by one tag line per row, with the fields
     * rejoined in the same order.
     */
    private val server = LoadoutServer(8033, "version|41\n" + rows.joinToString("\n") { "tag|" + it.joinToString("|") })
    private val component get() = ApplicationProvider.getApplicationContext<SelviRexApplication>().component()
    private val database get() = component.databaseProvider.get()

    /**
     * Field 10 (the status) is passed before field 9. Buyers and orders are derived from the tags
     * as sets, so repeated buyers and orders collapse into one entity each.
     */
    private fun saveLoadout(version: String, tags: List<List<String>>) = runBlocking {
        val entities = tags.map { TagEntity(it[0], it[1], it[2], it[3], it[4], it[5], it[6], it[7], it[8], TagStatus.valueOf(it[10]), it[9]) }
        database.loadoutDao().saveLoadout(version, entities.map { BuyerEntity(it.buyerId) }.toSet(), entities.map { OrderEntity(it.orderId, it.buyerId) }.toSet(), entities)
    }

    private val name = TestName()
    private val arguments = bundleOf()
    private val setUp = object : ExternalResource() {
        override fun before() {
            server.start()
            runBlocking {
                // The server setting is written before the activity rule starts, so the screen's
                // first version check already reaches this server.
                component.settingsProvider.get().updateData { it.toBuilder().setUserSettings(it.userSettings.toBuilder().setLoadoutServerIp("127.0.0.1")).build() }
            }
            // Each test starts from its own data: nothing for the request test, an older version
            // 40 for the refresh test, extra buyers for the scroll test, and version 41 of the
            // rows otherwise.
            when (name.methodName) {
                "theStatusCardComparesVersionsAndRequestLoadsTheLoadout" -> Unit
                // An older loadout of another buyer, which the refresh replaces.
                "theMenuRefreshesOpensPenChangesAndShowsTheNumberOfHead" -> saveLoadout("40", listOf("OLD-1|Old Buyer|OB-1|Cattle|Red|400|P99|1|EID|Domestic|NONE".split("|")))
                // Eight more buyers, each under an initial of its own, so the buyer list scrolls.
                "theBuyerListComesBackToTheSelectedBuyer" -> saveLoadout("41", rows + listOf("Alpine Farms", "Brookside Ranch", "Cedar Grove", "Delta Station", "Echo Hills", "Tamarack Farms", "Valley Beef", "Willow Creek")
                    .mapIndexed { i, buyer -> "59$i|$buyer|X-$i|Cattle|Red|400|P5$i|1|EID|Domestic|NONE".split("|") })
                else -> saveLoadout("41", rows)
            }
            // Tag Lookup's "Go to order" opens the loadout with these.
            if (name.methodName.startsWith("theRoute")) arguments.putAll(bundleOf("buyer" to "Hillcrest Meats", "order_name" to "HC-1001", "pen" to "P02"))
        }

        override fun after() = server.close()
    }
    /**
     * The route keeps its placeholders, and arguments is the same Bundle that setUp fills before
     * this rule launches. As a result, only the theRoute tests open with a preselection.
     */
    private val screen = mainActivityAt("loadout_screen?buyer={buyer}&order_name={order_name}&pen={pen}", arguments)

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(name).around(setUp).around(screen)

    /**
     * Matches whole node texts, not substrings, so labels such as "1\nselected" must match
     * exactly.
     */
    private fun shown(text: String) = text in screen.texts()
    /**
     * Several nodes can share a text, such as a tab and a header or HC-1001 in two pens, so the
     * first match is clicked.
     */
    private fun tap(text: String) = screen.onAllNodesWithText(text).onFirst().performClick()
    /**
     * Waits for the entry after opening the overflow menu, since the menu items appear only after
     * a recomposition.
     */
    private fun menu(entry: String) {
        screen.onNodeWithContentDescription("More").performClick()
        screen.waitOn { shown(entry) }
        tap(entry)
    }

    /**
     * Runs raw SQL on the app's database and returns the first column of every row as strings,
     * with args bound to the ? placeholders.
     */
    private fun column(sql: String, vararg args: String) =
        database.openHelper.readableDatabase.query(sql, args).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }

    @Test
    fun theStatusCardComparesVersionsAndRequestLoadsTheLoadout() {
        // Nothing stored yet: the server's version 41 is newer.
        screen.waitOn { shown("Out of date") && shown("Request loadout") }
        assertTrue(screen.texts().containsAll(listOf("Loadout", "Status", "Buyers", "Orders", "Tags")))
        // Downloads the loadout; the card turns to "Up to date" once the stored version matches
        // the server's.
        tap("Request loadout")
        screen.waitOn { shown("Up to date") && shown("Southern Export Co") }
        assertTrue(screen.texts().containsAll(listOf("Hillcrest Meats", "Riverside Feedlot")))
        assertEquals(listOf("41"), column("SELECT version FROM loadout_events"))
        assertEquals(listOf("Hillcrest Meats", "Riverside Feedlot", "Southern Export Co"), column("SELECT buyerName FROM buyers ORDER BY buyerName"))
        assertEquals(4, column("SELECT orderName FROM orders").size)
        // Every tag is stored with its row's status, READ and LOADED_OUT included, so the download
        // keeps the server's statuses.
        assertEquals(rows.map { it[0] to it[10] }.sortedBy { it.first }, column("SELECT eid || '|' || loadoutStatus FROM tags ORDER BY eid").map { it.substringBefore("|") to it.substringAfter("|") })
        // With the server gone the refresh fails.
        server.close()
        menu("Refresh loadout")
        screen.waitOn { shown("Network error") }
    }

    @Test
    fun buyersSelectOrdersWhichAreSearchedSelectedAndMarkedLoaded() {
        tap("Orders")
        screen.waitOn { shown("No buyer selected") }
        tap("Buyers")
        screen.waitOn { shown("Riverside Feedlot") }
        tap("Hillcrest Meats")
        tap("Orders")
        // HC-1001 appears once per pen, P01 and P02, because the list holds order and pen pairs.
        screen.waitOn { screen.texts().count { it == "HC-1001" } == 2 && shown("HC-1002") && !shown("No buyer selected") }
        // Typing "1002" leaves only HC-1002, and emptying the field brings HC-1001 back.
        screen.onNode(hasSetTextAction()).performTextInput("1002")
        screen.waitOn { !shown("HC-1001") && shown("HC-1002") }
        screen.onNode(hasSetTextAction()).performTextReplacement("")
        screen.waitOn { shown("HC-1001") }
        // A tap selects the order (in its pen); "Tap to clear" drops the selection.
        tap("HC-1001")
        screen.waitOn { shown("1\nselected") && shown("Tap to clear") }
        // The first HC-1001 card is the P01 one, so the selection holds that order and pen.
        assertEquals(listOf("HC-1001" to "P01"), screen.activity.navViewModel<LoadoutScreenViewModel>().loadStateFlow.value.map { it.orderId to it.pen })
        tap("Tap to clear")
        screen.waitOn { shown("0\nselected") }
        // A long press shows the card's details and its menu.
        screen.onAllNodesWithText("HC-1001").onFirst().performTouchInput { longClick() }
        screen.waitOn { shown("Mark order as loaded") }
        // The P01 card shows its two tags, none of them loaded yet.
        assertTrue(screen.texts().containsAll(listOf("Pen: P01", "2 tags", "0 of 2", "Read", "Loaded")))
        tap("Mark order as loaded")
        // The order's tags in that pen are loaded out by hand, and their uploads queued; pen P02's tag stays read.
        screen.waitOn { column("SELECT loadoutStatus FROM tags WHERE orderId = ? ORDER BY pen", "HC-1001") == listOf("MANUALLY_LOADED_OUT", "MANUALLY_LOADED_OUT", "READ") }
        // Each tag marked by hand gets one queued event, while 5672 in P02 stays untouched and
        // gets none.
        assertEquals(listOf("5670", "5671"), column("SELECT eid FROM tag_status_update_event WHERE loadoutStatus = ? ORDER BY eid", "MANUALLY_LOADED_OUT"))
    }

    @Test
    fun theSelectedOrdersTagsAreSortedAndScanned() {
        tap("Hillcrest Meats")
        tap("Orders")
        screen.waitOn { shown("HC-1002") }
        tap("HC-1001")
        tap("HC-1002")
        screen.waitOn { shown("2\nselected") }
        tap("Tags")
        // Only the P01 card of HC-1001 was tapped, so the tags are 5670 and 5671 plus 5673 of
        // HC-1002, and 5672 in P02 is left out.
        screen.waitOn { shown("Hereford") && shown("415") }
        assertTrue(screen.texts().containsAll(listOf("Tag", "Species", "Color", "Weight", "5670", "5671", "5673")))
        // Keeps the three weights in screen order, so the list mirrors the row order.
        fun weights() = screen.texts().filter { it in listOf("415", "420", "510") }
        // The first tap on the Weight header sorts ascending, and the second descending.
        tap("Weight")
        screen.waitOn { weights() == listOf("415", "420", "510") }
        screen.onNodeWithContentDescription("Sort by").assertExists()
        tap("Weight")
        screen.waitOn { weights() == listOf("510", "420", "415") }
        // The scanner opens cross-checking these three tags for the two orders.
        tap("START SCANNING")
        // The scanner starts at 0 of the three selected tags and titles itself with both order
        // names.
        screen.waitOn { !shown("START SCANNING") && shown("0 / 3") }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("HC-1001 \u2014 HC-1002", "Scanned tags", "5673")))
    }

    @Test
    fun theMenuRefreshesOpensPenChangesAndShowsTheNumberOfHead() {
        screen.waitOn { shown("Out of date") && shown("Old Buyer") }
        menu("Refresh loadout")
        screen.waitOn { shown("Up to date") && shown("Southern Export Co") && !shown("Old Buyer") }
        // The refresh adds a version row next to the old one rather than replacing it.
        assertEquals(listOf("40", "41"), column("SELECT version FROM loadout_events ORDER BY _id"))
        // The lot's head count shows in its own column while the setting is on.
        tap("Southern Export Co")
        tap("Orders")
        screen.waitOn { shown("SE-3001") }
        tap("SE-3001")
        tap("Tags")
        screen.waitOn { shown("Mixed") }
        menu("Show number of head")
        screen.waitOn { shown("# Head") && shown("12") }
        // Reads the stored showNumberOfHead flag with a blocking call, so waitOn can poll it.
        val display = { runBlocking { component.settingsProvider.get().data.first().userSettings.tagDisplaySettings.showNumberOfHead } }
        assertTrue(display())
        // Tapping the entry again turns the setting off; both the column and the stored flag
        // follow.
        tap("Show number of head")
        screen.waitOn { !shown("# Head") && !display() }
        menu("View pen changes")
        screen.waitOn { shown("Pen Changes") && !shown("Loadout") }
    }

    @Test
    fun theBuyerListComesBackToTheSelectedBuyer() {
        // Scrolls the list until Riverside Feedlot, below the added buyers, is composed.
        screen.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Riverside Feedlot"))
        tap("Riverside Feedlot")
        tap("Orders")
        screen.waitOn { shown("RF-2001") }
        // Back on the buyers, the list stops one row above the selected buyer: its initial's label.
        tap("Buyers")
        screen.waitOn { shown("R") && shown("Riverside Feedlot") && !shown("Echo Hills") }
    }

    @Test
    fun theRouteArgumentsPreselectTheBuyerOrderAndPen() {
        val model = screen.activity.navViewModel<LoadoutScreenViewModel>()
        // The preselection finishes after launch, so this waits until the selection is filled.
        screen.waitOn { model.loadStateFlow.value.isNotEmpty() }
        assertEquals("Hillcrest Meats", model.selectedTagFlow.value)
        // Only the P02 card of HC-1001 is selected, as the pen argument asks.
        assertEquals(listOf("HC-1001" to "P02"), model.loadStateFlow.value.map { it.orderId to it.pen })
        tap("Tags")
        screen.waitOn { shown("5672") }
        // The P01 tag 5670 is absent, so the tags follow the preselected pen.
        assertTrue(!shown("5670"))
    }
}
