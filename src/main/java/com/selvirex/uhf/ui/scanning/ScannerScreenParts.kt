package com.selvirex.uhf.ui.scanning

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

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
    // Called through its interface: the call is remapped to Function2.invoke with the class's l0.
    (ScannerContentComposable(paddingValues as w.a1_2, scannerVm) as hc.p_2<Any?, Any?, Any?>).l0(currentComposer, 0)
}
