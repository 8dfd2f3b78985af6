package a1;

import skeleton.Real;

/** Size (inline value class, a packed long). */
@Real("androidx.compose.ui.geometry.Size")
public final class g {
    @Real("getWidth-impl") public static float d(long size) { return 0; }
}
