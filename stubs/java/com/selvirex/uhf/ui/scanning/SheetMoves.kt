// Bridge (run time): the R8 names of BottomSheetState's suspend moves that expandCollapse calls (see f0.BottomSheetState).
package com.selvirex.uhf.ui.scanning

import androidx.compose.material.BottomSheetState
import androidx.compose.material.ExperimentalMaterialApi

/** BottomSheetState.expand(). */
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun f0.BottomSheetState.b() = (this as Any as BottomSheetState).expand()

/** BottomSheetState.collapse(). */
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun f0.BottomSheetState.a() = (this as Any as BottomSheetState).collapse()
