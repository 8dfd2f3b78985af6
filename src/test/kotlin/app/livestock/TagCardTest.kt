/*
 * Shows LoadoutScreenKt.LoadoutScreen for one TagEntity as the start destination of a NavHost in a
 * Robolectric activity, with the NavController provided through NavControllerLocal. A second
 * destination uses the loadout route pattern and prints its arguments. Tapping View therefore
 * proves the card builds the route from the tag's order, pen and buyer.
 */
package app.livestock

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.database.tags.TagEntity
import app.database.tags.TagStatus
import app.di.NavControllerLocal
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The tag lookup's result card: the tag's fields, and "Go to order" opening that order in the loadout. */
@RunWith(RobolectricTestRunner::class)
class TagCardTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Order O-7, pen P3 and buyer B1 are the values the route must carry; the status is whichever
     * TagStatus constant comes first.
     */
    private val tag = TagEntity(
        "982000123456789", "B1", "O-7", "Cattle", "Black", "512", "P3", "1", "EID", TagStatus.values().first(), "Market A",
    )

    @Test
    fun theCardShowsTheTagAndGoToOrderOpensTheOrder() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The cast lets provides bind the controller remembered in this composition.
        @Suppress("UNCHECKED_CAST")
        val localNavController = NavControllerLocal.LocalNavController as ProvidableCompositionLocal<NavController>
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(localNavController provides navController) {
                NavHost(navController, startDestination = "card") {
                    composable("card") { LoadoutScreenKt.LoadoutScreen(tag, false, currentComposer, 0) }
                    // Unset arguments would print as null, so the expected text appears only when
                    // all three arrive under these names.
                    composable("loadout_screen?buyer={buyer}&order_name={order_name}&pen={pen}") { entry ->
                        val args = entry.arguments
                        Text("order ${args?.getString("order_name")} pen ${args?.getString("pen")} buyer ${args?.getString("buyer")}")
                    }
                }
            }
        }
        // The card shows the tag's eid and its market text.
        rule.onNodeWithText("982000123456789").assertExists()
        rule.onNodeWithText("Market A").assertExists()
        rule.onNodeWithText("Pen").assertExists()
        rule.onNodeWithText("View").performClick()
        rule.onNodeWithText("order O-7 pen P3 buyer B1").assertExists()
    }
}
