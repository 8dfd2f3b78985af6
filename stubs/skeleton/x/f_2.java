package x;

import skeleton.Real;

@Real("androidx.compose.foundation.lazy.LazyDslKt")
public final class f_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, ...). */
    @Real("LazyColumn")
    public static void a(w0.f_2 modifier, androidx.compose.foundation.lazy.LazyListState state, w.a1_2 contentPadding,
            boolean reverseLayout, w.d_2$k verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            hc.l_2 content, k0.j_2 composer, int changed, int defaults) { }

    // Tag lookup: the same LazyColumn with a content lambda that implements kotlin's Function1.

    @Real("LazyColumn")
    public static void a(w0.f_2 modifier, androidx.compose.foundation.lazy.LazyListState state, w.a1_2 contentPadding,
            boolean reverseLayout, w.d_2$k verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, k0.j_2 composer, int changed, int defaults) { }
    /** Settings: the same LazyColumn with a content lambda typed as the readable Function1 (both of the above). */
    @Real("LazyColumn")
    public static void a(w0.f_2 modifier, androidx.compose.foundation.lazy.LazyListState state, w.a1_2 contentPadding,
            boolean reverseLayout, w.d_2$k verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            hc.Function1 content, k0.j_2 composer, int changed, int defaults) { }
}
