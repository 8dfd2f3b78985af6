package k0;

import skeleton.Real;

@Real("androidx.compose.runtime.EffectsKt")
public final class z0_2 {
    /** LaunchedEffect(key1, block). */
    @Real("bridge.ComposerBridges.launchedEffect") public static void c(Object key1, kotlin.jvm.functions.Function2 block, j_2 composer) { }
    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope. */
    @Real("bridge.ScannerBridges.compositionScope") public static rc.f0_2 g(j_2 composer) { return null; }
    /** Settings: LaunchedEffect(key1, block) with the block held as hc.p_2. */
    @Real("bridge.ComposerBridges.launchedEffect") public static void c(Object key1, hc.p_2 block, j_2 composer) { }
    /** Settings: DisposableEffect(key1, key2, effect) with no changed flags. */
    @Real("bridge.SettingsWork.disposableEffect") public static void b(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, j_2 composer) { }
}
