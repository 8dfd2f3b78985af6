package runtime;

import skeleton.Real;

/** Composer under its readable name; k0.j_2 extends it so values pass between the two. */
@Real("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer, ComposerImpl {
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

    /** The companion object (Composer.Companion as an expression names this field). */
    @Real("Companion") Companion Companion = null;

    /** Composer.Companion. */
    @Real("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        /** Composer.Empty, the value of a slot that holds nothing yet. */
        @Real("bridge.ComposerBridges.empty") public static EmptyMarker Empty;

        /** The type of Composer.Empty (Kotlin Any). */
        @Real("java.lang.Object")
        public static class EmptyMarker {
        }
    }
}
