/*
 * Declares no members here, unlike Compose's KeyboardActionScope, which has defaultKeyboardAction.
 */
package text;

import skeleton.Real;

@Real("androidx.compose.foundation.text.KeyboardActionScope")
public interface KeyboardActionScope {
}
