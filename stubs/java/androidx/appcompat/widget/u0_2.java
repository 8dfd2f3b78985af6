// Bridge (run time): the outlined end of a Column/Row layout body: closes the content group (2058660585), the node, the Layout group (-1323940314) and the Column/Row group.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

public final class u0_2 {
    private u0_2() {
    }

    /** endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup. */
    public static void d(Object composer) {
        Composer c = (Composer) composer;
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
