package k0;

import skeleton.Real;

/** RecomposeScopeImpl, what endRestartGroup returns. */
@Real("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
    /** The restart block (a Function2 of composer and changed), set through updateScope. */
    @Real("bridge.ComposerBridges.updateScope") public Object block;
}
