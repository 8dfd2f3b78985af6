package com.selvirex.uhf.ui.scanning

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.livestock.TagDisplayContent
import app.livestock.TagDisplayData
import app.scanning.showRawTagNumbers
import com.selvirex.uhf.datastore.SelviRexSettings

/* The grid cells of DisplayTagsContainer and ErrorTagsContainer (the tag tiles), and the setting the first reads. */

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
