package f0;

import skeleton.Real;

@Real("androidx.compose.material.BottomSheetScaffoldState")
public final class r0_2 {
}
