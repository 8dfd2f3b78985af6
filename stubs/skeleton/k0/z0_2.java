package k0;

import skeleton.Real;

@Real("androidx.compose.runtime.EffectsKt")
public final class z0_2 {
    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope. */
    @Real("bridge.ScannerBridges.compositionScope") public static rc.f0_2 g(j_2 composer) { return null; }
}
