package d1;

import skeleton.Real;

/** DrawScope, the receiver of drawBehind. */
@Real("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface e_2 {
    @Real("getCenter-F1C5BW0") long B0();
    @Real("getDrawContext") a_2$b i0();
    /** drawCircle(color) where mask bits 1 / 2 leave radius / center at their defaults (and the rest at theirs). */
    @Real("bridge.TagTiles.drawCircle")
    static void k0(e_2 scope, long color, float radius, long center, int mask) { }
    @Real("getSize-NH-jbRc") long e();
    @Real("toPx-0680j_4") float b0(float dp);
    /** drawRect(brush, topLeft, size, alpha, style) where mask bits 3 / 4 leave alpha / style at their defaults (and the rest at theirs). */
    @Real("bridge.TagGauge.drawRect")
    static void F0(e_2 scope, b1.c0_2 brush, long topLeft, long size, float alpha, Object style, int mask) { }
    /** drawRect(brush, topLeft, size) with the other arguments at their defaults. */
    @Real("bridge.TagGauge.drawRect")
    static void e0(e_2 scope, b1.c0_2 brush, long topLeft, long size) { }
    /** drawRect(color, topLeft, size, alpha) where mask bit 3 leaves alpha at its default (and the rest at theirs). */
    @Real("bridge.TagGauge.drawRect")
    static void Y(e_2 scope, long color, long topLeft, long size, float alpha, int mask) { }
}
