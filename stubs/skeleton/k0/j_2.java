package k0;

import skeleton.Real;

/** Composer. Calls on k0.k_2 (ComposerImpl) resolve to these too. */
@Real("androidx.compose.runtime.Composer")
public interface j_2 extends runtime.Composer {
    @Real("bridge.ComposerBridges.startRestartGroup") k_2 u(int key);
    @Real("bridge.ComposerBridges.endRestartGroup") f2_2 X();
    @Real("startReplaceableGroup") void h(int key);
    @Real("endReplaceableGroup") void C();
    @Real("getSkipping") boolean y();
    @Real("skipToGroupEnd") void g();
    @Real("rememberedValue") Object i();
    @Real("updateRememberedValue") void w(Object value);
    @Real("changed") boolean I(Object value);
    @Real("changed") boolean e(boolean value);
    @Real("changed") boolean j(float value);
    @Real("changed") boolean l(int value);
    @Real("changed") boolean m(long value);
    @Real("changedInstance") boolean o(Object value);
    @Real("consume") Object J(runtime.CompositionLocal key);
    @Real("getApplier") d_2 G();
    @Real("startReusableNode") void x();
    @Real("getInserting") boolean q();
    @Real("createNode") void d(hc.a_2 factory);
    @Real("useNode") void r();
    @Real("endNode") void D();
    @Real("disableReusing") void E();

    /** consume(key) where the key is held as the real CompositionLocal. */
    @Real("consume") Object J(androidx.compose.runtime.CompositionLocal key);
    /** Composer.Companion. */
    @Real("androidx.compose.runtime.Composer$Companion")
    final class a_2 {
        /** Composer.Empty, the value of a slot that holds nothing yet. */
        @Real("bridge.ComposerBridges.empty") public static j_2$a_2$a a;
    }
    /** createNode(factory) where the factory is held as hc.a_2 (ComposeUiNode.Constructor). */
    @Real("createNode") void createNode(hc.a_2 factory);
}
