package scanning

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.selvirex.uhf.ui.scanning.TagScannerViewModel

/*
 * The scanner screen's widgets under the names ScannerScreen.kt imports. Each is a Java
 * composable in app.scanning that takes its composer explicitly; these hand it the current one
 * (changed = 0: every argument is compared).
 */

/** The scanner's title bar: title, back, and the uploading indicator (TagScannerScreenKt.ScannerScreen). */
@Composable
fun ScannerTopBar(scannerVm: TagScannerViewModel) =
    app.scanning.TagScannerScreenKt.ScannerScreen(scannerVm, currentComposer as k0.j_2, 0)

/** The bar shown while tags are counted: "N selected", cancel, tag info and the menu. */
@Composable
fun SelectionTopBar(numSelectedTags: hc.a_2<*>, onBack: hc.a_2<*>, scannerVm: TagScannerViewModel) =
    @Suppress("UNCHECKED_CAST") app.scanning.TagScannerScreenKt.SelectionTopBar(numSelectedTags as hc.a_2<Int>, onBack as hc.a_2<wb.k_2>, scannerVm, currentComposer as k0.j_2, 0)
