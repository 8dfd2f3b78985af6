package f0;

import skeleton.Real;

/**
 * The body is empty here, while Material's Scaffold lays out the bars, drawer and content.
 */
@Real("androidx.compose.material.ScaffoldKt")
public final class l4_2 {
    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * isFabDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
     * drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, ...). */
    @Real("Scaffold-27mzLpw")
    public static void a(w0.f_2 modifier, androidx.compose.material.ScaffoldState scaffoldState, hc.p_2 topBar,
            hc.p_2 bottomBar, hc.q_2 snackbarHost, hc.p_2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, hc.q_2 drawerContent, boolean drawerGesturesEnabled,
            androidx.compose.ui.graphics.Shape drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, hc.q_2 content,
            k0.j_2 composer, int changed, int changed1, int defaults) { }
}
