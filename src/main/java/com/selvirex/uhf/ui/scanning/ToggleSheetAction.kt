package com.selvirex.uhf.ui.scanning

import androidx.compose.material.BottomSheetScaffoldState
import f0.r0_2
import kotlinx.coroutines.CoroutineScope

/**
 * The expand arrow's click: expands the bottom sheet when it is collapsed, collapses it otherwise.
 * Launched in the screen's remembered scope, so it is cancelled when the screen leaves.
 */
class ToggleSheetAction(
    private val scaffoldState: r0_2,
) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form ScanScreenKt builds; launch supplies the completion. */
    constructor(scaffoldState: r0_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(scaffoldState)

    override suspend fun invoke(scope: CoroutineScope) {
        // r0_2 is BottomSheetScaffoldState at run time.
        val sheet = (scaffoldState as Any as BottomSheetScaffoldState).bottomSheetState
        if (sheet.isCollapsed) sheet.expand() else sheet.collapse()
    }
}
