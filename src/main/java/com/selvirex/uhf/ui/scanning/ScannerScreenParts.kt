package com.selvirex.uhf.ui.scanning

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.livestock.TagDisplayContent
import app.livestock.TagDisplayData
import app.scanning.showRawTagNumbers
import com.selvirex.uhf.datastore.SelviRexSettings

/*
 * The scanner screen's Java parts under the names ScannerScreen.kt calls. Each takes its composer
 * explicitly; these hand it the current one (changed = 0: every argument is compared).
 */

/** The bottom sheet: the scanned tags' toolbar and the sheet toggle (ScanScreenKt.TagScannerScreen). */
@Composable
fun TagScannerScreen(scaffoldState: BottomSheetScaffoldState, scannerVm: TagScannerViewModel) =
    ScanScreenKt.TagScannerScreen(scaffoldState as f0.r0_2, scannerVm, currentComposer as k0.j_2, 0)

/** The scaffold's content: the header within the scaffold's padding (the ScannerContentComposable lambda). */
@Composable
fun ScannerContentComposable(paddingValues: PaddingValues, scannerVm: TagScannerViewModel) {
    ScannerContentComposable(paddingValues as w.a1_2, scannerVm).l0(currentComposer, 0)
}

/** Whether tags show their raw numbers, read once from the settings (showRawTagNumbers). */
suspend fun TagScannerViewModel.readShowRawTagNumbers() = showRawTagNumbers()

/**
 * One cell of the scanned-tags grid: the tag (raw number when [showRawTags]), tapping selects it
 * (the grid's item content, TagItemsListContent).
 */
@Composable
fun TagGridItem(
    entry: TagDisplayData,
    showRawTags: Boolean,
    digitFormat: SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat,
    scannerVm: TagScannerViewModel,
) {
    Box(contentAlignment = if (showRawTags) Alignment.CenterEnd else Alignment.Center) {
        TagDisplayContent.showTag(entry, showRawTags, digitFormat, TagScanLaunchAction(scannerVm, entry) as () -> Unit, currentComposer as k0.j_2, 0)
    }
}

/** One cell of the errors grid: the formatted tag, tapping selects it (TagListItemContent). */
@Composable
fun ErrorTagGridItem(
    entry: TagDisplayData,
    digitFormat: SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat,
    scannerVm: TagScannerViewModel,
) {
    Box(contentAlignment = Alignment.Center) {
        TagDisplayContent.showTag(entry, false, digitFormat, TagUpdateAction(scannerVm, entry) as () -> Unit, currentComposer as k0.j_2, 0)
    }
}
