package app.scanning

import com.selvirex.uhf.ui.scanning.TagScannerViewModel

/* The scanner screen's coroutines under the names ScannerScreen.kt calls. */

/** Connects to the reader set as default in the settings (connectToDefaultReader). */
suspend fun ConnectToDefaultReaderCoroutine(viewModel: TagScannerViewModel) = viewModel.connectToDefaultReader()

/** Runs a scan on the reader while the scan key is held (scannerStartCoroutine). */
suspend fun ScannerStartCoroutine(viewModel: TagScannerViewModel) = scannerStartCoroutine(viewModel)
