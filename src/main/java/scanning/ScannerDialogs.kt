package scanning

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.selvirex.uhf.ui.scanning.TagScannerViewModel

/*
 * The scanner screen's reader button and dialogs under the names ScannerScreen.kt imports. Each is
 * a Java composable in app.scanning that takes its composer explicitly; these hand it the current
 * one (changed = 0: every argument is compared).
 */

/** The reader card that connects / disconnects the selected reader (TagScannerScreens.ScanActionButton). */
@Composable
fun ScanActionButton(scannerVm: TagScannerViewModel) =
    app.scanning.TagScannerScreens.ScanActionButton(scannerVm, currentComposer as k0.j_2, 0)

/** The reader picker dialog, open while isConnecting (TagScannerScreens.ScanErrorDialog). */
@Composable
fun ScanErrorDialog(scannerVm: TagScannerViewModel) =
    app.scanning.TagScannerScreens.ScanErrorDialog(scannerVm, currentComposer as k0.j_2, 0)

/** The selected tag's info dialog, open while isScanning (TagScannerScreen.Screen). */
@Composable
fun ScanningDialog(scannerVm: TagScannerViewModel) =
    app.scanning.TagScannerScreen.Screen(scannerVm, currentComposer as k0.j_2, 0)

/** The saved-entries picker, open while isRemoteBusy (ScannerScreenKt.ShowScannerContent). */
@Composable
fun showScannerContent(scannerVm: TagScannerViewModel) =
    app.scanning.ScannerScreenKt.ShowScannerContent(scannerVm, currentComposer as k0.j_2, 0)
