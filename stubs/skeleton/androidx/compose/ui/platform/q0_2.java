package androidx.compose.ui.platform;

import skeleton.Real;

@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class q0_2 {
    /** LocalContext, read through its getter. */
    @Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext") public static k0.i3_2 b_4;
    /** LocalView, read through its getter. */
    @Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView") public static k0.i3_2 f_4;
    /** LocalLifecycleOwner, read through its getter. */
    @Real("androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner") public static k0.i3_2 d_4;
}
