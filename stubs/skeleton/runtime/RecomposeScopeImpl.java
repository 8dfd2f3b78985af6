package runtime;

import skeleton.Real;

/** RecomposeScopeImpl, what endRestartGroup returns. */
@Real("androidx.compose.runtime.RecomposeScopeImpl")
public class RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block (a Function2 of composer and changed), set through updateScope. */
    @Real("bridge.ComposerBridges.updateScope") public Object block;

    public void updateScope(kotlin.jvm.functions.Function2 block) { }
}
