package com.selvirex.uhf.ui.scanning

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.livestock.ScanState
import app.livestock.TagDisplayData
import com.selvirex.uhf.datastore.SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat
import common.firstValue

/* The grid cells of DisplayTagsContainer and ErrorTagsContainer, and the setting the first reads. */

/** The "Show raw tag numbers" setting, read once from the data store's first value. */
suspend fun TagScannerViewModel.readShowRawTagNumbers(): Boolean =
    dataStore.data.firstValue().userSettings.showRawTagNumbers

/**
 * One cell of the scanned-tags grid: the raw tag number when showRawTags is on, otherwise the
 * number formatted to digitFormat (the formatted number the entry holds). A tap selects or
 * unselects the tag (TagUpdateAction); a scanned tag is drawn bold.
 */
@Composable
fun TagGridItem(entry: TagDisplayData, showRawTags: Boolean, digitFormat: DigitFormat, scannerVm: TagScannerViewModel) {
    TagGridCell(if (showRawTags) entry.rawTagNumber.value else entry.formattedTagNumber.value, entry, scannerVm)
}

/** One cell of the error grid: the formatted tag number; a tap selects or unselects the tag. */
@Composable
fun ErrorTagGridItem(entry: TagDisplayData, digitFormat: DigitFormat, scannerVm: TagScannerViewModel) {
    TagGridCell(entry.formattedTagNumber.value, entry, scannerVm)
}

@Composable
private fun TagGridCell(text: String, entry: TagDisplayData, scannerVm: TagScannerViewModel) {
    val selected = entry.selected.value == true
    Surface(
        modifier = Modifier.clickable { TagUpdateAction(scannerVm, entry).invoke() },
        shape = MaterialTheme.shapes.small,
        border = if (selected) BorderStroke(2.dp, MaterialTheme.colors.primary) else null,
        color = if (selected) MaterialTheme.colors.primary.copy(alpha = 0.12f) else MaterialTheme.colors.surface,
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 4.dp, vertical = 6.dp),
            fontSize = 16.sp,
            fontWeight = if (entry.scannedState.value == ScanState.SCANNED) FontWeight.Bold else FontWeight.Normal,
            textAlign = TextAlign.Center,
            maxLines = 1,
        )
    }
}
