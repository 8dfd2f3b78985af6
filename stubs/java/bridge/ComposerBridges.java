package bridge;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bridge (run time): Composer calls the code makes in another form than the runtime has them now
 * (a typed startRestartGroup / endRestartGroup, ComposerImpl's private fields, the recompose
 * scope's update block, Composer.Empty, composableLambda with its arguments in another order).
 */
public final class ComposerBridges {
    private ComposerBridges() {
    }

    public static ComposerImpl startRestartGroup(Composer composer, int key) {
        return (ComposerImpl) composer.startRestartGroup(key);
    }

    /** endRestartGroup(): the scope to give the restart block, or null when there is none. */
    public static RecomposeScopeImpl endRestartGroup(Composer composer) {
        return (RecomposeScopeImpl) composer.endRestartGroup();
    }

    /** scope.d = block: the block that recomposes the scope. */
    public static void updateScope(RecomposeScopeImpl scope, Object block) {
        scope.updateScope((Function2) block);
    }

    /** end(isNode): closes a node group or a replaceable group. */
    public static void end(ComposerImpl composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public static Applier applier(ComposerImpl composer) {
        return composer.getApplier();
    }

    public static boolean inserting(ComposerImpl composer) {
        return composer.getInserting();
    }

    /** reusing = value: the code only turns reusing off (disableReusing). */
    public static void reusing(ComposerImpl composer, boolean value) {
        if (value) {
            composer.enableReusing();
        } else {
            composer.disableReusing();
        }
    }

    public static Object empty() {
        return Composer.Companion.getEmpty();
    }

    /** The composition-trace check the compiler puts at the start of each composable body. */
    public static Boolean traceInProgress() {
        return ComposerKt.isTraceInProgress();
    }

    public static ProvidableCompositionLocal compositionLocalOf(Function0 defaultFactory) {
        return CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    // Navigation host.

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object key1, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** endRestartGroup for callers that hold the composer as the ComposerImpl startRestartGroup gave (ComposerCore.endRestart). */
    public static RecomposeScopeImpl endRestartGroup(ComposerImpl composer) {
        return endRestartGroup((Composer) composer);
    }
}
