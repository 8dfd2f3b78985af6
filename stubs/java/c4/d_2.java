package c4;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Bridge (run time) for an R8-outlined sequence in layouts: Updater.set of the view configuration
 * on the new node, then the node's SkippableUpdater (boxed) for its modifier materializer.
 */
public final class d_2 {
    private d_2() {
    }

    public static Object d(k0.j_2 updaterComposer, Object viewConfiguration, Object setViewConfiguration, k0.j_2 composer) {
        bridge.UiValues.updaterSet((Composer) (Object) updaterComposer, viewConfiguration, (Function2) setViewConfiguration);
        return bridge.UiValues.skippableUpdater((Composer) (Object) composer);
    }

    // Tag lookup.

    /** The outlined ends of a layout: end(a), end(b), end(c), end(d), each closing a node group or a replaceable group. */
    public static void e(k0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        Composer real = (Composer) (Object) composer;
        for (boolean isNode : new boolean[] {a, b, c, d}) {
            if (isNode) {
                real.endNode();
            } else {
                real.endReplaceableGroup();
            }
        }
    }
}
