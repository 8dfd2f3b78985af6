// Bridge (run time): an R8-outlined sequence that closes a layout: endReplaceableGroup (content), endNode, endReplaceableGroup (-1323940314), endReplaceableGroup (the layout's own group).
package androidx.appcompat.widget;

public final class u0_2 {
    private u0_2() {
    }

    public static void d(runtime.Composer composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) (Object) composer;
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
