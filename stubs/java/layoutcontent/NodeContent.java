package layoutcontent;

import androidx.compose.runtime.Composer;

/**
 * Bridge (run time) for an R8-outlined sequence in layouts, under its readable name: invoke the
 * node's modifier materializer with its SkippableUpdater, then open the content group (as e0.w_2.e).
 */
public final class NodeContent {
    private NodeContent() {
    }

    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
