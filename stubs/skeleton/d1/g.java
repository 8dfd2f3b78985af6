package d1;

import skeleton.Real;

@Real("androidx.compose.ui.graphics.drawscope.DrawTransformKt")
public final class g {
    /** transform.translate(left, top) where mask bit 0 / 1 leaves left / top at its default (0). */
    @Real("bridge.TagGauge.translate") public static void b(b_2 transform, float left, float top, int mask) { }
}
