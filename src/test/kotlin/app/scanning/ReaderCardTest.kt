package app.scanning

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import com.selvirex.uhf.datastore.SelviRexSettings
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import scanning.TagListProcessor

/** The scanner's reader card (ScanningComposables.readerCardContent): the reader's name, its state and the state's mark. */
@RunWith(RobolectricTestRunner::class)
class ReaderCardTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsTheReaderAndItsConnectionState() {
        val reader = SelviRexSettings.UserSettings.Reader.ReaderBuilder().setName("Dock reader").build()
        val connection = mutableStateOf<TagListProcessor.ReaderConnection?>(null)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Read through its getter: Kotlin's metadata still gives the property its compile-time (skeleton) type.
        val card = ScanningComposables::class.java.getField("readerCardContent").get(null) as ComposableLambda
        activity.setContent { card.invoke(connection.value, currentComposer, 0) }

        rule.onNodeWithText("Tap and hold to select a reader").assertExists()
        rule.onNodeWithContentDescription("Tap to select").assertExists()

        connection.value = TagListProcessor.ReaderConnection(reader, TagListProcessor.ConnectionState.CONNECTED)
        rule.onNodeWithText("Dock reader").assertExists()
        rule.onNodeWithText("Connected").assertExists()
        rule.onNodeWithContentDescription("OK").assertExists()

        connection.value = TagListProcessor.ReaderConnection(reader, TagListProcessor.ConnectionState.DISCONNECTED)
        rule.onNodeWithText("Disconnected").assertExists()
        rule.onNodeWithContentDescription("Error").assertExists()
    }
}
