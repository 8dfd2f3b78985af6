/*
 * Returns the show-raw-tag-numbers flag from the first emitted stored settings.
 */
package app.scanning

import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import common.firstValue

suspend fun TagScannerViewModel.showRawTagNumbers(): Boolean =
    dataStore.data.firstValue().userSettings.showRawTagNumbers
