package runtime;

import skeleton.Real;

/** Composer under another readable name; extends ComposerHandle so values pass between the names. */
@Real("androidx.compose.runtime.Composer")
public interface ComposerApi extends ComposerHandle {
    @Real("getSkipping") boolean canSkip();
    @Real("startReplaceableGroup") void startGroup(int key);
    @Real("endReplaceableGroup") void endGroup();
    @Real("consume") <T> T consume(widgets.ContentColors.Local<T> key);
    @Real("getApplier") k0.d_2 applier();
    @Real("getInserting") boolean inserting();
}
