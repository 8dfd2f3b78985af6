/*
 * Has no members here, unlike Compose's TextStyle.
 */
package style;

import skeleton.Real;

@Real("androidx.compose.ui.text.TextStyle")
public final class TextStyle {
}
