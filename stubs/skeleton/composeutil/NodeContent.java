package composeutil;

import skeleton.Real;

@Real("androidx.compose.ui.layout.LayoutKt")
public final class NodeContent {
    /** The layout's materialized modifier content, then startReplaceableGroup(key): the e0.w_2 bridge. */
    @Real("e0.w_2.e") public static void emit(int changed, composables.ComposableLambda materializer, Object updater, runtime.Composer composer, int key) { }
    /** The same e0.w_2 bridge, for callers holding the materializer as r0.a_2 and the composer as k0.j_2. */
    @Real("e0.w_2.e") public static void start(int changed, r0.a_2 materializer, Object updater, k0.j_2 composer, int key) { }
}
