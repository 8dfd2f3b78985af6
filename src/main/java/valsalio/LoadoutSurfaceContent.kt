package valsalio

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.database.tags.TagEntity
import app.loadout2.BuyersTab
import app.loadout2.OrdersTab
import app.loadout2.TagsTab
import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel

/**
 * The loadout screen's body (the Surface content under the top bar): the tabs Buyers, Orders and
 * Tags over the view model's buyers, the selected buyer's orders and the selected orders' tags.
 * "START SCANNING" on the Tags tab opens the scanner in cross-check mode for those tags.
 */
class LoadoutSurfaceContent(
    private val model: LoadoutScreenViewModel,
    private val navController: NavController,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        LoadoutTabs(model, navController)
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}

private val TAB_TITLES = listOf("Buyers", "Orders", "Tags")

@Composable
fun LoadoutTabs(model: LoadoutScreenViewModel, navController: NavController) {
    // A loadout opened for one order (nav args) starts on its tags.
    var selectedTab by rememberSaveable { mutableIntStateOf(if (model.loadStateFlow.value.isEmpty()) 0 else 2) }

    Column(modifier = Modifier.fillMaxSize()) {
        TabRow(selectedTabIndex = selectedTab) {
            TAB_TITLES.forEachIndexed { index, title ->
                Tab(
                    selected = selectedTab == index,
                    onClick = { selectedTab = index },
                    text = { Text(title) }
                )
            }
        }
        Box(modifier = Modifier.fillMaxSize()) {
            when (selectedTab) {
                0 -> BuyersTab(model)
                1 -> OrdersTab(model)
                else -> TagsTab(model) { tags, orderNames ->
                    navController.navigate(scannerRoute(tags, orderNames))
                }
            }
        }
    }
}

/**
 * The scanner's cross-check route: the tags' eids and the order names each joined with "|" (as
 * CrossCheckTags and TagScannerViewModel split them), and the head count of the tags' lots.
 */
fun scannerRoute(tags: List<TagEntity>, orderNames: List<String>): String {
    val eids = tags.joinToString("|") { it.eid }
    val orders = orderNames.joinToString("|")
    val totalHead = tags.sumOf { it.numHead?.trim()?.toIntOrNull() ?: 1 }
    return "scanner_screen?tags=${Uri.encode(eids)}" +
        "&order_names=${Uri.encode(orders)}" +
        "&total_head_for_lots=$totalHead"
}
