package runtime;

import skeleton.Real;

/** Composer under its readable name; k0.j_2 extends it so values pass between the two. */
@Real("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    Composer startRestartGroup(int key);
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    boolean getSkipping();
    void skipToGroupEnd();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(int value);
    Object consume(CompositionLocal key);
    k0.d_2 getApplier();
    boolean getInserting();
    void startReusableNode();
    void createNode(kotlin.jvm.functions.Function0 factory);
    void useNode();
    void endNode();
    void disableReusing();

    /** Composer.Companion, the field (so Composer.Companion.Empty reads this skeleton's Empty). */
    @Real("Companion") Companion Companion = null;

    /** Composer.Companion (hides the runtime's, whose Empty is private). */
    @Real("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        /** Composer.Empty, the value of a slot that holds nothing yet. */
        @Real("bridge.ComposerBridges.empty") public static Object Empty;
    }
}
