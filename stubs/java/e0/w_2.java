package e0;

import androidx.compose.runtime.Composer;

/**
 * Bridge (run time) for an R8-outlined sequence in layouts: invoke the node's modifier
 * materializer with its SkippableUpdater, then open the content group.
 */
public final class w_2 {
    private w_2() {
    }

    public static void e(int changed, r0.a_2 materializer, Object updater, k0.j_2 composer, int key) {
        ((kotlin.jvm.functions.Function3) (Object) materializer).invoke(updater, composer, changed);
        ((Composer) (Object) composer).startReplaceableGroup(key);
    }

    // Loadout icons: an outlined `new PathBuilder().moveTo(x, y)`.
    public static f1.d_2 b(float x, float y) {
        return (f1.d_2) (Object) new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y);
    }

    // --- loadout: a data class's hashCode step ---

    /** (hash + Dp.hashCode(value)) * multiplier: one step of a data class's hashCode. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // Pen changes.

    /** content(composer, changed), then the outlined ends a, b, c (true: endNode, false: endReplaceableGroup). */
    public static void d(int changed, hc.p_2 content, k0.j_2 composer, boolean a, boolean b, boolean c) {
        ((kotlin.jvm.functions.Function2) (Object) content).invoke(composer, changed);
        Composer real = (Composer) (Object) composer;
        for (boolean isNode : new boolean[] {a, b, c}) {
            if (isNode) {
                real.endNode();
            } else {
                real.endReplaceableGroup();
            }
        }
    }
}
