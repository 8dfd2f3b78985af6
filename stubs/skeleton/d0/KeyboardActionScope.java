package d0;

import skeleton.Real;

/**
 * Declares no members, unlike Compose's KeyboardActionScope, which has defaultKeyboardAction.
 */
@Real("androidx.compose.foundation.text.KeyboardActionScope")
public interface KeyboardActionScope {
}
