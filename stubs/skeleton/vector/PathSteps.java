package vector;

import skeleton.Real;

/** PathBuilder under another readable name. */
@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class PathSteps {
    /** The path nodes so far (getNodes()). */
    @Real("bridge.UiBridges.nodes") public java.util.List nodes;
    public PathSteps close() { return null; }
    public PathSteps curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return null; }
    public PathSteps curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return null; }
    public PathSteps lineTo(float x, float y) { return null; }
    public PathSteps lineToRelative(float dx, float dy) { return null; }
    public PathSteps moveTo(float x, float y) { return null; }
    public PathSteps reflectiveCurveTo(float x1, float y1, float x2, float y2) { return null; }
    public PathSteps reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return null; }
}
