package k0;

import skeleton.Real;

@Real("androidx.compose.runtime.EffectsKt")
public final class z0_2 {
    /** LaunchedEffect(key1, block). */
    @Real("bridge.ComposerBridges.launchedEffect") public static void c(Object key1, kotlin.jvm.functions.Function2 block, j_2 composer) { }
    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope. */
    @Real("bridge.ScannerBridges.compositionScope") public static rc.f0_2 g(j_2 composer) { return null; }
}
