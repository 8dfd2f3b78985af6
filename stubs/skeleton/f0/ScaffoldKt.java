package f0;

import skeleton.Real;

/**
 * The body is empty here, while Material's Scaffold lays out the bars, drawer, button and content.
 */
@Real("androidx.compose.material.ScaffoldKt")
public final class ScaffoldKt {
    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * isFabDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
     * drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content). */
    @Real("Scaffold-27mzLpw")
    public static void Scaffold(w0.Modifier modifier, androidx.compose.material.ScaffoldState scaffoldState,
            kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function3 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            kotlin.jvm.functions.Function3 drawerContent, boolean drawerGesturesEnabled,
            androidx.compose.ui.graphics.Shape drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            kotlin.jvm.functions.Function3 content, k0.Composer composer, int changed, int changed1, int defaults) { }
}
