package runtime;

import skeleton.Real;

/** RecomposeScopeImpl, what endRestartGroup returns. */
@Real("androidx.compose.runtime.RecomposeScopeImpl")
public final class RestartScope {
    /** The restart block (a Function2 of composer and changed), set through updateScope. */
    @Real("bridge.ComposerBridges.updateScope") public Object restartBlock;
}
