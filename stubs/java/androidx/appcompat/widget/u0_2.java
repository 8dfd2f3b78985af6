// Bridge (run time): an outlined instruction sequence that closes a Column/Row layout: its content group, its node, its density group and its layout group.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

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
