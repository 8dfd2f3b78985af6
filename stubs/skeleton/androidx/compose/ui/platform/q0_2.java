package androidx.compose.ui.platform;

import skeleton.Real;

@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class q0_2 {
    /** LocalContext, read through its getter. */
    @Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext") public static k0.i3_2 b_4;
}
