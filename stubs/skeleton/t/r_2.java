/*
 * a returns null here, unlike Compose's border, which returns the modifier with a border.
 */
package t;

import skeleton.Real;

@Real("androidx.compose.foundation.BorderKt")
public final class r_2 {
    /** modifier.border(width, brush, shape). */
    @Real("bridge.TagTiles.border") public static w0.f_2 a(float width, w0.f_2 modifier, b1.s0_2 brush, c0.e_2 shape) { return null; }
}
