/*
 * Declares no members here, unlike Compose's MutableInteractionSource, which has emit and tryEmit.
 */
package v;

import skeleton.Real;

@Real("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface l_2 {
}
