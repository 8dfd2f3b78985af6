package app.tagsearch

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.database.tags.BuyerEntity
import app.database.tags.OrderEntity
import app.database.tags.TagEntity
import app.database.tags.TagStatus
import app.livestock.LoadoutState
import app.tags.LocalTagRepository
import com.selvirex.uhf.ui.core.SelviRexApplication
import com.selvirex.uhf.ui.tagsearch.TagSearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Tag lookup's search bar: typing a tag number looks it up in the local loadout; clear empties the query. */
@RunWith(RobolectricTestRunner::class)
class TagLookupScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun typingATagNumberFindsTheTagAndClearEmptiesTheQuery() {
        val db = ApplicationProvider.getApplicationContext<SelviRexApplication>().component().databaseProvider.get()
        val tag = TagEntity("E1", "B1", "O1", "Cattle", "Red", "450", "P7", "1", "UHF", TagStatus.NONE, "M1")
        runBlocking { db.loadoutDao().saveLoadout("L1", setOf(BuyerEntity("B1")), setOf(OrderEntity("O1", "B1")), listOf(tag)) }
        val viewModel = TagSearchViewModel(LocalTagRepository(db, Dispatchers.IO), Dispatchers.IO)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            SearchScreenKt.SearchBar(Modifier, LocalFocusManager.current, viewModel, currentComposer, 0)
        }
        rule.onNodeWithText("Tag number").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("E1")
        // the view model's scope runs on the main looper, which the compose rule does not idle
        for (i in 0 until 200) {
            if (viewModel.searchState.value is LoadoutState.WithData) break
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(tag, viewModel.searchState.value.data)
        rule.onNodeWithContentDescription("Clear").performClick()
        rule.waitForIdle()
        assertEquals("", viewModel.query.value)
    }
}
