package composeutil;

import skeleton.Real;

@Real("androidx.compose.ui.layout.LayoutKt")
public final class NodeContent {
    /** The layout's materialized modifier content, then startReplaceableGroup(key): the e0.w_2 bridge. */
    @Real("e0.w_2.e") public static void emit(int changed, composables.ComposableLambda materializer, Object updater, runtime.Composer composer, int key) { }
}
