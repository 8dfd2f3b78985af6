package y;

import skeleton.Real;

/** LazyGridDslKt: the lazy grid composables. */
@Real("androidx.compose.foundation.lazy.grid.LazyGridDslKt")
public final class f_2 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    @Real("LazyVerticalGrid")
    public static void a(b_2 columns, w0.f_2 modifier, androidx.compose.foundation.lazy.grid.LazyGridState state, w.a1_2 contentPadding, boolean reverseLayout,
            w.d_2$k verticalArrangement, w.d_2$j horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            hc.l_2 content, k0.j_2 composer, int changed, int defaults) { }
}
