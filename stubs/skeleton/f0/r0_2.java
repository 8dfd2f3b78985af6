package f0;

import skeleton.Real;

@Real("androidx.compose.material.BottomSheetScaffoldState")
public final class r0_2 {
    /** The bottom sheet's state (a private field; read through getBottomSheetState()). */
    @Real("bridge.ScannerBridges.bottomSheetState") public BottomSheetState b;
}
