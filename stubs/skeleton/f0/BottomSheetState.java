package f0;

import skeleton.Real;

/** BottomSheetState, as the scanner screen reads it from its scaffold state (r0_2.b). */
@Real("androidx.compose.material.BottomSheetState")
public final class BottomSheetState {
    @Real("isCollapsed") public boolean c() { return false; }
}
