package k0;

import skeleton.Real;

/** ComposerImpl, the Composer that startRestartGroup returns. */
@Real("androidx.compose.runtime.ComposerImpl")
public abstract class k_2 implements j_2 {
    /** The applier (ComposerImpl's private applier field). */
    @Real("bridge.ComposerBridges.applier") public d_2 a_5;
    /** Whether the composer is inserting new groups (private field). */
    @Real("bridge.ComposerBridges.inserting") public boolean L;
    /** Whether node reuse is on (private field; the code only clears it = disableReusing). */
    @Real("bridge.ComposerBridges.reusing") public boolean x;

    @Real("rememberedValue") public abstract Object e0();
    @Real("updateRememberedValue") public abstract void N0(Object value);
    /** end(isNode): endNode for a node group, endReplaceableGroup otherwise. */
    @Real("bridge.ComposerBridges.end") public abstract void U(boolean isNode);
}
