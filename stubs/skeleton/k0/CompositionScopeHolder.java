package k0;

import skeleton.Real;

/** CompositionScopedCoroutineScopeCanceller: what rememberCoroutineScope remembers. */
@Real("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class CompositionScopeHolder {
    public CompositionScopeHolder(kotlinx.coroutines.CoroutineScope scope) { }

    /** The scope it holds (getCoroutineScope()). */
    @Real("bridge.ScannerBridges.cancellerScope") public rc.CoroutineScope scope;
}
