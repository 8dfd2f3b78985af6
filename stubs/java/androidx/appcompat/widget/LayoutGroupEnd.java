// Bridge (run time): the outlined end of a Column/Row layout body, under its readable name: closes the content group (2058660585), the node, the Layout group (-1323940314) and the Column/Row group.
package androidx.appcompat.widget;

public final class LayoutGroupEnd {
    private LayoutGroupEnd() {
    }

    /** endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup. */
    public static void endLayout(Object composer) {
        u0_2.d(composer);
    }
}
