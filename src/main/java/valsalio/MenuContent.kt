package valsalio

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel
import com.selvirex.uhf.ui.loadout.RefreshIcon
import com.selvirex.uhf.ui.loadout.ShowHeadCountCheckbox
import com.selvirex.uhf.ui.loadout.ViewPenChangesIcon

/**
 * The loadout's "More" dropdown (DropdownMenu content, ColumnScope): "Refresh loadout", "View pen
 * changes" and the "Show number of head" checkbox, each with its icon.
 */
class MenuContent(
    private val model: LoadoutScreenViewModel,
    private val drawerState: DrawerState,
    private val navController: NavController,
) : (ColumnScope, Composer, Int) -> Unit {
    // The items need no ColumnScope: a composable lambda without receiver, invoked as (Composer,
    // Int) (a composable lambda is a Function2 first, so a cast to a 3-argument function fails).
    private val content: @Composable () -> Unit = {
        LoadoutMenuItems(model, drawerState, navController)
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed shr 3)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun LoadoutMenuItems(model: LoadoutScreenViewModel, drawerState: DrawerState, navController: NavController) {
    val showNumberOfHead by model.settings.collectAsState()

    DropdownMenuItem(onClick = {
        drawerState.close()
        model.getNewLoadout()
    }) {
        (RefreshIcon.INSTANCE as (Composer, Int) -> Any?)(currentComposer, 0)
        Spacer(Modifier.width(12.dp))
        Text("Refresh loadout")
    }
    DropdownMenuItem(onClick = {
        drawerState.close()
        navController.navigate("pen_changes_screen")
    }) {
        (ViewPenChangesIcon.INSTANCE as (Composer, Int) -> Any?)(currentComposer, 0)
        Spacer(Modifier.width(12.dp))
        Text("View pen changes")
    }
    DropdownMenuItem(onClick = {
        model.setShowNumberOfHead(!showNumberOfHead)
    }) {
        (ShowHeadCountCheckbox.INSTANCE as (Boolean, Composer, Int) -> Any?)(showNumberOfHead, currentComposer, 0)
        Spacer(Modifier.width(12.dp))
        Text("Show number of head")
    }
}
