/*
 * Keeps none of its handlers here, unlike Compose's KeyboardActions.
 */
package text;

import skeleton.Real;

@Real("androidx.compose.foundation.text.KeyboardActions")
public final class KeyboardActions {
    /** KeyboardActions(onDone, ..., $default mask). */
    @Real("bridge.TagLookupBridges.keyboardActions") public KeyboardActions(functions.Function1 onDone, functions.Function1 onGo, int mask) { }
}
