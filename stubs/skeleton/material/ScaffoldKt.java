package material;

import skeleton.Real;

@Real("androidx.compose.material.ScaffoldKt")
public final class ScaffoldKt {
    /**
     * Emits nothing and ignores every slot here; Compose's Scaffold lays out bars, content and
     * drawer.
     */
    @Real("Scaffold-27mzLpw")
    public static void Scaffold(w0.f_2 modifier, androidx.compose.material.ScaffoldState scaffoldState, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            kotlin.jvm.functions.Function3 drawerContent, boolean drawerGesturesEnabled, androidx.compose.ui.graphics.Shape drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, kotlin.jvm.functions.Function3 content, runtime.ComposerImpl composer, int changed, int changed1,
            int defaults) { }
}
