/*
 * Renders TagDisplayContent.showTag for one TagDisplayData in a Robolectric activity, then changes
 * its selection, display type and scan state from the test and checks the tile. The activity is
 * paused, stopped and destroyed in finally, so it is torn down even when an assertion fails.
 */
package app.livestock

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.database.tags.TagStatus
import com.selvirex.uhf.datastore.SelviRexSettings
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The scanner's tag tile: the formatted tag number, a click, and the "Selected" badge while the tag is selected. */
@RunWith(RobolectricTestRunner::class)
class TagTileTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun theTileShowsTheTagNumberTakesClicksAndMarksASelectedTag() {
        // The tile is found by the plain text "123 456", not by the EPC label.
        val data = TagDisplayData(
            TextValue.LabelText("E2000017221101441890"), TextValue.PlainText("123 456"),
            mutableStateOf(TagDisplayType.STANDARD), MutableStateFlow(TagStatus.READ), mutableStateOf("E2000017221101441890"),
        )
        var clicks = 0
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        try {
            controller.get().setContent {
                TagDisplayContent.showTag(data, false, SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat.values()[0],
                    { clicks++ }, currentComposer, 0)
            }
            rule.onNodeWithText("123 456").performClick()
            // The count is read inside runOnIdle, so the click has been handled before it is
            // checked.
            rule.runOnIdle { assertEquals(1, clicks) }
            rule.onNodeWithContentDescription("Selected").assertDoesNotExist()
            // The badge appears only after selected is set, and the next query waits for the
            // recomposition.
            rule.runOnIdle { data.selected.value = true }
            rule.onNodeWithContentDescription("Selected").assertExists()
            // The tile's colour follows the display type and scan state (each branch of showTag's colour choice).
            rule.runOnIdle { data.tagDisplayType.value = TagDisplayType.CROSS_CHECK; data.scannedState.value = ScanState.SCANNED }
            // These only check that the tile still renders after each change; the colours
            // themselves are not asserted.
            rule.onNodeWithText("123 456").assertExists()
            rule.runOnIdle { data.tagDisplayType.value = TagDisplayType.ERROR }
            rule.onNodeWithText("123 456").assertExists()
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
