package k0;

import skeleton.Real;

/**
 * These bodies do nothing or return null; Compose's LaunchedEffect launches its block.
 */
@Real("androidx.compose.runtime.EffectsKt")
public final class EffectsKt {
    /** LaunchedEffect(key1, block). */
    @Real("bridge.ComposerBridges.launchedEffect")
    public static void LaunchedEffect(Object key1, kotlin.jvm.functions.Function2 block, Composer composer) { }
    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope. */
    @Real("bridge.LoadoutScreenBridges.compositionScope")
    public static kotlinx.coroutines.internal.ContextScope rememberCoroutineScope(Composer composer) { return null; }
    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the composer under its real name. */
    @Real("bridge.ScannerBridges.compositionScope")
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) { return null; }
}
