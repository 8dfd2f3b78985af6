package k0;

import skeleton.Real;

/**
 * Composer under the readable name the loadout screen uses; the members the real Composer has
 * under these names it inherits from the real interface.
 */
@Real("androidx.compose.runtime.Composer")
public interface Composer extends j_2 {
    @Real("bridge.ComposerBridges.startRestartGroup") ComposerImpl startRestartGroup(int key);
    @Real("bridge.ComposerBridges.endRestartGroup") RecomposeScopeImpl endRestartGroup();
    /** consume(key) where the key is held under a skeleton name. */
    Object consume(runtime.CompositionLocal key);
    /** consume(key) on the real local, its value read as Object (the code casts it to the skeleton name). */
    Object consume(androidx.compose.runtime.CompositionLocal key);

    /** The companion object (Composer.Companion as an expression names this field). */
    @Real("Companion") Companion Companion = null;

    /** Composer.Companion. */
    @Real("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        /** Composer.Empty, the value of a slot that holds nothing yet. */
        @Real("bridge.ComposerBridges.empty") public static ComposerEmpty Empty;
    }
}
