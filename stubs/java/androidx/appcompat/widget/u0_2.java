package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

/**
 * Bridge (run time) for an R8-outlined sequence that closes a Column / Row layout: the content
 * group, the node, the Layout group and the Column / Row group.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static void d(k0.j_2 composer) {
        Composer c = (Composer) (Object) composer;
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
