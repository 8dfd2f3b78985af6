package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.OpaqueKey;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.internal.ContextScope;

/**
 * Bridge (run time): calls of the loadout screen (com.selvirex.uhf.ui.loadout) in another form than
 * the runtime has them: rememberCoroutineScope's inlined scope typed as ContextScope, ComposerKt's
 * invocation key read as a field.
 */
public final class LoadoutScreenBridges {
    private LoadoutScreenBridges() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), which CoroutineScope(context) makes a ContextScope. */
    public static ContextScope compositionScope(Composer composer) {
        return (ContextScope) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** ComposerKt.invocation, the group key of a composable lambda's invocation. */
    public static OpaqueKey invocationKey() {
        return (OpaqueKey) ComposerKt.getInvocation();
    }
}
