package k0;

import skeleton.Real;

@Real("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class o0_2 {
    /** The scope it holds (getCoroutineScope()). */
    @Real("bridge.ScannerBridges.cancellerScope") public rc.f0_2 k;
    /** CompositionScopedCoroutineScopeCanceller(coroutineScope): what rememberCoroutineScope stores. */
    public o0_2(rc.f0_2 coroutineScope) { }
}
