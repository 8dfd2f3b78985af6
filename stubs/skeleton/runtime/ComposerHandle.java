package runtime;

import skeleton.Real;

/** Composer under another readable name; extends k0.j_2 so values pass between the names. */
@Real("androidx.compose.runtime.Composer")
public interface ComposerHandle extends k0.j_2 {
    @Real("bridge.ComposerBridges.startRestartGroup") ComposerCore startRestart(int key);
    @Real("getSkipping") boolean isSkipping();
    @Real("skipToGroupEnd") void skipGroup();
    boolean getSkipping();
    void skipToGroupEnd();
}
