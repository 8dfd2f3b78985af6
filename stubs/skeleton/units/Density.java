/*
 * Declares no members here, unlike Compose's Density, which has density and fontScale.
 */
package units;

import skeleton.Real;

@Real("androidx.compose.ui.unit.Density")
public interface Density {
}
