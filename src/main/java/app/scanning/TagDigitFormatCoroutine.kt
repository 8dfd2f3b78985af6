/*
 * Returns the tag display digit format from the first emitted stored settings.
 */
package app.scanning

import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import common.firstValue

suspend fun TagScannerViewModel.tagDigitFormat() =
    dataStore.data.firstValue().userSettings.tagDisplaySettings.tagDigitFormat
