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
}
