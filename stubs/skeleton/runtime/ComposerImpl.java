package runtime;

import skeleton.Real;

/**
 * The composer startRestartGroup returns, under the name ComposerImpl: the Composer interface (runtime.Composer
 * extends it, so every composer passes where this is declared).
 */
@Real("androidx.compose.runtime.Composer")
public interface ComposerImpl extends androidx.compose.runtime.Composer {
    void startReplaceableGroup(int key);
    /** The next slot of the current group: rememberedValue(). */
    @Real("rememberedValue") Object nextSlot();
    @Real("updateRememberedValue") void updateValue(Object value);
    /** end(isNode): closes a node group or a replaceable group. */
    @Real("bridge.TagLookupBridges.end") void end(boolean isNode);
    Object consume(CompositionLocal key);
    boolean getSkipping();
    void skipToGroupEnd();
    @Real("bridge.ComposerBridges.endRestartGroup") RecomposeScopeImpl endRestartGroup();
}
