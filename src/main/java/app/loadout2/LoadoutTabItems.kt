package app.loadout2

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.database.tags.BuyerEntity
import app.database.tags.OrdersTagCount
import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel
import com.selvirex.uhf.ui.loadout.Tag
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The buyers list's item key: one per buyer name, as BuyerTabLabel builds it for a whole list. */
val BuyerEntity.keyLambda: Any
    get() = "buyers_tab[$buyerName]"

/** The buyers list's item content type: all buyer rows share one (null), as BuyerItemKeyLambda says. */
val BuyerEntity.contentTypeLambda: Any?
    get() = null

/** The buyers list's letter header: the upper-case initial its group of buyers shares. */
@Composable
fun BuyerTabLabel(letter: Char) {
    Text(
        text = letter.toString(),
        modifier = Modifier.padding(start = 16.dp, top = 8.dp, bottom = 4.dp),
        color = MaterialTheme.colors.primary,
        fontWeight = FontWeight.Bold
    )
}

/**
 * One buyer of the buyers list: a chip coloured by whether it is the selected buyer; a tap
 * selects it. The colours fade when the selection moves (as BuyerChipContent draws it).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BuyerListCompose(buyer: BuyerEntity, selectedTag: Tag?, onClick: (Tag) -> Unit) {
    Crossfade(targetState = buyer.buyerName == selectedTag, label = "buyer") { selected ->
        @Suppress("CAST_NEVER_SUCCEEDS")
        val chipColor = if (selected) Color(ba.a_2.a(MaterialTheme.colors as f0.h1_2)) else MaterialTheme.colors.surface
        Surface(
            onClick = { onClick(buyer.buyerName) },
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            color = chipColor
        ) {
            Text(text = buyer.buyerName, modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
        }
    }
}

/** Tapping a buyer chip selects that buyer (BuyerChipContent's onClick). */
class BuyerChipSelectAction(
    private val viewModel: LoadoutScreenViewModel,
    private val buyer: BuyerEntity,
) : () -> Unit {
    override fun invoke() {
        viewModel.selectTag(buyer.buyerName)
    }
}

/** A buyer chip's label: the buyer's name (BuyerChipContent's Surface content). */
class BuyerChipLabelContent(private val buyer: BuyerEntity) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        Text(text = buyer.buyerName, modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}

/** Tapping the "n selected / Tap to clear" column drops every selected order. */
class ClearSelectionClick(private val viewModel: LoadoutScreenViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.loadStateFlow.value = emptySet()
    }
}

/** An order card's details close again: the hide-details action's coroutine. */
class RefreshCoroutine(
    private val expanded: k0.p1_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        expanded.value = false
    }
}

/** The orders tab's sticky header (StickyBuyerHeader's content) for the selected buyer. */
@Composable
fun LazyItemScope.StickyBuyerHeader(statsList: Tag?, loadoutVm: LoadoutScreenViewModel) {
    val selectedBuyer = rememberUpdatedState(statsList)
    @Suppress("UNCHECKED_CAST")
    val header = StickyBuyerHeader(selectedBuyer as k0.h3_2<String>, loadoutVm)
    header(this, currentComposer, 0)
}

/** An order card's details row and its "Mark order as loaded" dropdown (LoadoutDetailsContent). */
@Composable
fun LoadoutDetailsContent(
    showDetails: MutableState<Boolean>,
    orderInfo: OrdersTagCount,
    onDismiss: () -> Unit,
    loadoutVm: LoadoutScreenViewModel
) {
    @Suppress("UNCHECKED_CAST")
    val details = LoadoutDetailsContent(showDetails as k0.p1_2<Boolean>, orderInfo, loadoutVm, onDismiss as hc.a_2<Any>)
    (details as (Composer, Int) -> Any?)(currentComposer, 0)
}

/** The tags table scrolls back to its first column whenever a new loadout arrives. */
suspend fun tagsScrollEffect(scrollState: ScrollState, viewModel: LoadoutScreenViewModel) {
    viewModel.commands.collect { scrollState.scrollTo(0) }
}
