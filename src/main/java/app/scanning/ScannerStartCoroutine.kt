/*
 * Hands control to the view model's tag repository by calling its scan method.
 */
package app.scanning

import com.selvirex.uhf.ui.scanning.TagScannerViewModel

suspend fun scannerStartCoroutine(viewModel: TagScannerViewModel) {
    val readerHolder = viewModel.tagRepository

    readerHolder.scan()

}
