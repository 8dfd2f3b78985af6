/*
 * Two composables render tag entries from the scanner view model's state flows as adaptive grids,
 * each framed by the shared outlined surface below. DisplayTagsContainer collects the loadout
 * entries and reads two display settings in the background. It then picks a single column for raw
 * numbers or width-based columns for digit tags, and heads the grid with the selected flow state,
 * a title and a count. ErrorTagsContainer collects the scan entries into a grid clipped to one
 * 42dp row, offering a toggle to expand it when the grid's own layout reports hidden or wrapped
 * items. Both start on the four-digit format until the setting arrives, so their grids can re-lay
 * out once after the first frames.
 */
package com.selvirex.uhf.ui.scanning

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.UnfoldLess
import androidx.compose.material.icons.rounded.UnfoldMore
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selvirex.uhf.datastore.SelviRexSettings
import com.selvirex.uhf.domain.rfid.ScanMode
import kotlinx.coroutines.withContext
import app.livestock.ScanState
import theme.borderColor

/**
 * Container for displaying scanned tags (either raw or 4/6-digit format).
 */
@Composable
fun DisplayTagsContainer(
    modifier: Modifier = Modifier,
    scannerVm: TagScannerViewModel
) {
    // remember pins the flow read on first composition, so collectAsState keeps collecting that
    // same object across recompositions.
    val displayEntries by remember { scannerVm.loadoutEntriesView }.collectAsState()

    // Load saved settings on launch
    val showRawTags by produceState(initialValue = false) {
        // The read runs on the view model's IO dispatcher; until it returns, showRawTags stays
        // false and the first frames use the digit-format columns.
        value = withContext(scannerVm.ioDispatcher) { scannerVm.readShowRawTagNumbers() }
    }
    val digitFormatSetting by produceState(
        initialValue = SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat.DIGITS_4
    ) {
        // await suspends until the deferred format completes, leaving the DIGITS_4 initial value
        // in place until then.
        value = scannerVm.tagDigitFormat.await()
    }

    // Determine the grid columns: a single column for raw tag numbers, otherwise sized by digit format
    val gridCells by remember {
        derivedStateOf {
            // Cross-check mode overrides the raw setting, so with raw numbers on and CROSS_CHECK
            // active the grid still uses adaptive columns.
            if (showRawTags && scannerVm.scanMode != ScanMode.CROSS_CHECK) {
                GridCells.Fixed(1)
            } else {
                // Adaptive fits as many columns as the minimum width allows: with 352dp usable and
                // 2dp spacing, four-digit tags give (352+2)/(58+2) = 5 columns. An unrecognized
                // format throws inside composition.
                val minSize = when (digitFormatSetting) {
                    SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat.DIGITS_4 -> 58
                    SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat.DIGITS_5 -> 66
                    SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat.UNRECOGNIZED ->
                        throw IllegalStateException("Unrecognized TagDigitFormat")
                }
                GridCells.Adaptive(minSize.dp)
            }
        }
    }

    // Count matched tags for error-checking mode
    val scannedCount by remember {
        // Gives "matched / total", for example "3 / 10" when three of ten entries are in the
        // SCANNED state.
        derivedStateOf {
            "${displayEntries.count { it.scannedState.value == ScanState.SCANNED }} / ${displayEntries.size}"
        }
    }

    // May be null, in which case the left label of the header is omitted.
    val flowState by remember { scannerVm.selectedFlowStateView }.collectAsState()

    TagContainerSurface(modifier) {
        Column(Modifier.padding(vertical = 4.dp)) {
            // Show scanned tags count panel
            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 4.dp)
            ) {
                flowState?.let {
                    Text(text = "$it head", modifier = Modifier.align(Alignment.CenterStart), fontSize = 18.sp)
                }
                Text(
                    text = "Scanned tags",
                    modifier = Modifier.align(Alignment.Center),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                // Cross-check mode shows the matched-over-total string; every other mode shows
                // only the entry count.
                Text(
                    text = if (scannerVm.scanMode == ScanMode.CROSS_CHECK) scannedCount else "${displayEntries.size}",
                    modifier = Modifier.align(Alignment.CenterEnd),
                    fontSize = 18.sp
                )
            }

            // Arrange the items in the grid
            LazyVerticalGrid(
                columns = gridCells,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = if (showRawTags) 18.dp else 0.dp),
                contentPadding = PaddingValues(horizontal = 4.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                // No key is given, so items are identified by their position in the list.
                items(displayEntries) { entry ->
                    TagGridItem(entry, showRawTags, digitFormatSetting, scannerVm)
                }
            }
            Spacer(Modifier.height(4.dp))
        }
    }
}

@Composable
fun ErrorTagsContainer(
    modifier: Modifier = Modifier,
    scannerVm: TagScannerViewModel
) {
    val displayEntries by remember { scannerVm.scanEntriesView }.collectAsState()
    // The grid state is created here rather than inside the grid so that canExpand can read its
    // layout info.
    val gridState = rememberLazyGridState()

    // The expand toggle is needed while tags are cut off or span more than one row
    val canExpand by remember {
        derivedStateOf {
            val layoutInfo = gridState.layoutInfo
            // Expansion is offered when the layout shows fewer items than exist (some are clipped
            // by the 42dp height) or any visible item sits in row 1 or later. With 12 entries and
            // 5 per row, collapsed gives 5 of 12 visible. Expanded gives rows above 0, so "Show
            // less" stays reachable. An empty list gives 0 == 0 and no rows, hiding the toggle.
            layoutInfo.totalItemsCount != layoutInfo.visibleItemsInfo.size ||
                layoutInfo.visibleItemsInfo.any { it.row > 0 }
        }
    }

    val digitFormatSetting by produceState(
        initialValue = SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat.DIGITS_4
    ) {
        value = scannerVm.tagDigitFormat.await()
    }

    TagContainerSurface(modifier) {
        Column(Modifier.padding(vertical = 4.dp)) {
            // Starts collapsed and changes only through the header toggle.
            var showAllEntries by remember { mutableStateOf(false) }

            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 4.dp)
            ) {
                if (canExpand) {
                    Row(
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .clickable {
                                showAllEntries = !showAllEntries
                            },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The adjacent text names the action, so the icon carries no description
                        // of its own.
                        Icon(
                            if (showAllEntries) Icons.Rounded.UnfoldLess else Icons.Rounded.UnfoldMore,
                            contentDescription = ""
                        )
                        Text(text = if (showAllEntries) "Show less" else "Show all", fontSize = 18.sp)
                    }
                }
                Text(
                    text = "Errors",
                    modifier = Modifier.align(Alignment.Center),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = "${displayEntries.size}",
                    modifier = Modifier.align(Alignment.CenterEnd),
                    fontSize = 18.sp
                )
            }

            // Collapsed, the grid shows a single row of tags
            val gridModifier = Modifier
                .fillMaxWidth()
                .animateContentSize()
            // This is the same width-per-format rule as the display grid. Here five-digit tags get
            // 64dp, and an unrecognized format throws.
            val minSize = when (digitFormatSetting) {
                SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat.DIGITS_4 -> 58
                SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat.DIGITS_5 -> 64
                SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat.UNRECOGNIZED ->
                    throw IllegalStateException("Unrecognized TagDigitFormat")
            }
            LazyVerticalGrid(
                columns = GridCells.Adaptive(minSize.dp),
                modifier = if (showAllEntries) gridModifier.wrapContentHeight() else gridModifier.height(42.dp),
                state = gridState,
                contentPadding = PaddingValues(horizontal = 4.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                items(displayEntries) { entry ->
                    ErrorTagGridItem(entry, digitFormatSetting, scannerVm)
                }
            }
            Spacer(Modifier.height(4.dp))
        }
    }
}

/**
 * Outlined, slightly elevated surface that frames the tag containers.
 */
@Composable
fun TagContainerSurface(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {

    // The padding is chained after the caller's modifier, so the border and elevation are drawn
    // 8dp inside whatever bounds the caller sets.
    Surface(
        modifier = modifier.padding(horizontal = 8.dp),
        shape = MaterialTheme.shapes.medium,
        border = BorderStroke(1.dp, MaterialTheme.colors.borderColor),
        elevation = 2.dp
    ) {
        content()
    }
}
