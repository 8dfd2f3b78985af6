package f1;

import skeleton.Real;

@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class d_2 {
    /** The path nodes so far (getNodes()). */
    @Real("bridge.UiBridges.nodes") public java.util.List a;

    public d_2() { }

    /**
     * Each path call returns null and records nothing, unlike PathBuilder, which appends a node
     * and returns itself.
     */
    @Real("close") public d_2 b() { return null; }
    @Real("curveTo") public d_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { return null; }
    @Real("curveToRelative") public d_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return null; }
    @Real("horizontalLineTo") public d_2 e(float x) { return null; }
    @Real("horizontalLineToRelative") public d_2 f(float dx) { return null; }
    @Real("lineTo") public d_2 g(float x, float y) { return null; }
    @Real("lineToRelative") public d_2 h(float dx, float dy) { return null; }
    @Real("moveTo") public d_2 i(float x, float y) { return null; }
    @Real("reflectiveCurveToRelative") public d_2 k(float dx1, float dy1, float dx2, float dy2) { return null; }
    @Real("reflectiveCurveTo") public d_2 j(float x1, float y1, float x2, float y2) { return null; }
    @Real("verticalLineTo") public d_2 l(float y) { return null; }
    @Real("verticalLineToRelative") public d_2 m(float dy) { return null; }
}
