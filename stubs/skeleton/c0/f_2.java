package c0;

import skeleton.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class f_2 {
    /**
     * Returns null in this stub, unlike RoundedCornerShape.
     */
    @Real("RoundedCornerShape-0680j_4") public static e_2 a(float size) { return null; }
    /** Tag tiles: CircleShape. */
    @Real("bridge.TagTiles.circleShape") public static e_2 a;
}
