package runtime;

import skeleton.Real;

/** ComposerImpl (what startRestartGroup returns) under a readable name. */
@Real("androidx.compose.runtime.ComposerImpl")
public abstract class ComposerCore extends k0.k_2 implements ComposerHandle {
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    @Real("bridge.ComposerBridges.endRestartGroup") public abstract RestartScope endRestart();
    @Real("changed") public abstract boolean changedFloat(float value);
    @Real("startReplaceableGroup") public abstract void startReplaceable(int key);
    @Real("bridge.ComposerBridges.end") public abstract void endGroup(boolean isNode);
}
