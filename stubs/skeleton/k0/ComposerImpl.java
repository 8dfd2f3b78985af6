package k0;

import skeleton.Real;

/** ComposerImpl, the Composer that startRestartGroup returns, under its readable name. */
@Real("androidx.compose.runtime.ComposerImpl")
public abstract class ComposerImpl implements Composer {
    /** The applier (ComposerImpl's private applier field). */
    @Real("bridge.ComposerBridges.applier") public Applier applier;
    /** Whether the composer is inserting new groups (private field). */
    @Real("bridge.ComposerBridges.inserting") public boolean inserting;
    /** Whether node reuse is on (private field; the code only clears it = disableReusing). */
    @Real("bridge.ComposerBridges.reusing") public boolean reusing;

    /** end(isNode): endNode for a node group, endReplaceableGroup otherwise. */
    @Real("bridge.ComposerBridges.end") public abstract void end(boolean isNode);
    /** consume(key) on the real local, its value read as Object (the code casts it to the skeleton name). */
    public abstract Object consume(androidx.compose.runtime.CompositionLocal key);
}
