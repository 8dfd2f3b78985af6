/*
 * Shows a tag tab: a header row of sortable column titles above a lazy list of tag rows, and a
 * start-scan button over a gradient at the bottom. The header and the rows share one ScrollState,
 * but only the header can scroll it, so the body follows the header sideways. The visible columns
 * come from the view model's settings flow, which adds the head column when it emits true. Tapping
 * a header runs TagSorterToggle for that column, and uiStateFlow's sort order and direction decide
 * which header shows a rotating arrow.
 */
package app.loadout2

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel
import kotlinx.coroutines.flow.map
import epc.tag.SortOrder
import app.database.tags.TagEntity
import app.database.tags.TagStatus
import theme.headerBackground

/**
 * Base columns, always shown in this order, each with header text, width in dp, the sort order it
 * selects and the selector for its cell text.
 */
@JvmField
val COLUMNS = listOf(
    TagColumn("Tag", 64f, SortOrder.ByEidOrder.INSTANCE,  TagIdSelector),
    TagColumn("Species", 80f, SortOrder.BySpeciesOrder.INSTANCE, SpeciesSelector),
    TagColumn("Color", 80f, SortOrder.NaturalOrder.INSTANCE, ColorSelector),
    TagColumn("Weight", 80f, SortOrder.ByWeightOrder.INSTANCE, WeightSelector)
);

/**
 * Appended after the base columns only while settings emits true.
 */
val HEADER_COLUMN = TagColumn("# Head",  80f, SortOrder.ByNumHeadOrder.INSTANCE, HeadSelector);

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TagsTab(
    viewModel: LoadoutScreenViewModel,
    startScanRequest: (List<TagEntity>, List<String>) -> Unit
) {
    // remember keeps the same flow across recompositions, so collectAsState does not resubscribe
    // each time.
    val tagEntities by remember { viewModel.combinedStatus }.collectAsState();

    // Starts as COLUMNS until settings first emits; true gives five columns with "# Head" last,
    // false gives the four base ones.
    val columns by remember {
        viewModel.settings
            .map { if (it) COLUMNS + HEADER_COLUMN else COLUMNS }
    }.collectAsState(COLUMNS);

    Box(modifier = Modifier.fillMaxSize()) {
        CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
            Column {
                // Header and rows take their horizontal offset from this one state, so cells stay
                // under their headers.
                val scrollState = rememberScrollState();

                // Keyed on scrollState, so the effect starts once and restarts only if a different
                // state instance is passed.
                LaunchedEffect(scrollState) {
                    tagsScrollEffect(scrollState, viewModel);
                }

                TagsList(viewModel, scrollState, columns);

                LazyColumn(
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .fillMaxHeight()
                        // shares the header's scroll position but cannot be scrolled by itself
                        .horizontalScroll(scrollState, enabled = false)
                ) {
                    // Rows get the same columns list as the header, so each cell's width matches
                    // its header.
                    items(tagEntities) { TagDetails(it, columns) }
                }
            }
        }

        // The gradient rises from transparent through two stops of this color at 75% alpha to the
        // full color.
        val gradientColor = MaterialTheme.colors.j()
        // Drawn before the button in the Box, so the button sits on top of this 90dp fade over the
        // list's bottom.
        Spacer(
            modifier = Modifier
                .fillMaxWidth(1f)
                .align(Alignment.BottomCenter)
                .height(90.dp)
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Color.Transparent,
                            gradientColor.copy(alpha = 0.75f),
                            gradientColor.copy(alpha = 0.75f),
                            gradientColor
                        )
                    )
                )
        )

        // Disabled while the list is empty; on click it passes the current tags and the orderId of
        // each entry in loadStateFlow's value at that moment.
        Button(
            modifier = Modifier
                .height(58.dp)
                .align(Alignment.BottomCenter)
                .offset(y = (-32).dp)
                .clip(RoundedCornerShape(12.dp))
                .fillMaxWidth(0.6f),
            enabled = tagEntities.isNotEmpty(),
            content = composableAs(LoadoutLambdas.startScanButtonContent),
            onClick = {
                startScanRequest(
                    tagEntities,
                    viewModel.loadStateFlow.value.map { it.orderId }.toList()
                )
            }
        )
    }
}

@Composable
fun TagsList(
    model: LoadoutScreenViewModel,
    scrollState: ScrollState,
    list: List<TagColumn>
) {
    // Destructured further down into the current sort order and the ascending flag.
    val sortSettings by remember { model.uiStateFlow }.collectAsState()

    Box(
        modifier = Modifier
            .height(38.dp)
            .background(MaterialTheme.colors.headerBackground)
            .fillMaxWidth()
    ) {
        // The only scrollable view of scrollState; the body list reads the same offset.
        Row(modifier = Modifier.horizontalScroll(scrollState)) {
            // Matches the row status slot in TagDetails: 4dp padding on each side plus a 24dp icon
            // or spacer gives 32dp.
            Spacer(modifier = Modifier.width(32.dp))

            list.forEach {
                // Each header cell is it.width dp wide like its row cells; the click has no ripple
                // and calls the function TagSorterToggle returns straight away.
                Row(
                    modifier = Modifier
                        .width(it.width.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { TagSorterToggle(model, it)() },
                    horizontalArrangement = Arrangement.Center
                ) {
                    Row(
                        modifier = rc.g0_2.f(Modifier).fillMaxHeight(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = it.header,
                            modifier = Modifier.padding(vertical = 8.dp),
                            color = MaterialTheme.colors.f(),
                            textAlign = TextAlign.Center
                        )

                        val (sortOrder, ascending) = sortSettings

                        // Runs for every column, even those without an arrow: 0° when ascending,
                        // 180° when descending, animated over 200ms.
                        val rotation by animateFloatAsState(
                            targetValue = if (ascending) 0F else 180F,
                            animationSpec = tween(durationMillis = 200)
                        )

                        // Only the column whose sorter equals the current sort order shows the
                        // arrow.
                        if (sortOrder == it.sorter) {
                            Icon(
                                modifier = Modifier.rotate(rotation).size(24.dp),
                                imageVector = i0.k_2.a(),
                                contentDescription = "Sort by"
                            )
                        }
                    }
                }
            }
        }

        // Thin line along the bottom edge of the 38dp header.
        Divider(
            modifier = Modifier.align(Alignment.BottomCenter),
            color = MaterialTheme.colors.e().copy(alpha = 0.06f),
            thickness = 1.5.dp
        );
    }
}

@Composable
fun TagDetails(tag: TagEntity, list: List<TagColumn>) {
    Row(
        modifier = Modifier.padding(vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(modifier = Modifier.padding(horizontal = 4.dp)) {
            // READ and the two loaded-out statuses get icons; any other status gets a 24dp blank
            // so the cells stay aligned with the header.
            when(tag.loadoutStatus) {
                TagStatus.READ -> {
                    Icon(imageVector = i0.l_2.a(), contentDescription = "Read")
                }
                TagStatus.LOADED_OUT, TagStatus.MANUALLY_LOADED_OUT -> {
                    Icon(imageVector = i0.b0_2.a(), contentDescription = "Loaded out")
                }
                else -> {
                    Spacer(modifier = Modifier.size(24.dp))
                }
            }
        }

        // Fixed width with clipping, so long values are cut off rather than widening the column.
        list.forEach {
            Text(
                text = it.tagValue(tag),
                modifier = Modifier.width(it.width.dp),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Clip
            )
        };
    }
}
