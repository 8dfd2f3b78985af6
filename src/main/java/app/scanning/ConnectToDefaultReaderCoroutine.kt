/*
 * Reads the stored settings once, selects the listed reader whose id matches the default id (or
 * null if none matches), then connects.
 */
package app.scanning

import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import common.firstValue

suspend fun TagScannerViewModel.connectToDefaultReader() {
    val userSettings = dataStore.data.firstValue().userSettings

    val selectedReader = userSettings.readersList.firstOrNull {
        it.readerId == userSettings.defaultReaderId
    }
    this.selectedReader.value = selectedReader
    connectToReader()
}
