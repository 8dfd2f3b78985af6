package vector;

import skeleton.Real;

/** PathBuilder under its readable name. */
@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class PathBuilder {
    /** The path nodes so far (getNodes()). */
    @Real("bridge.UiBridges.nodes") public java.util.List nodes;

    /**
     * Each method returns null and adds no node here, unlike Compose's PathBuilder, which returns
     * itself.
     */
    public PathBuilder close() { return null; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return null; }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return null; }
    public PathBuilder lineToRelative(float dx, float dy) { return null; }
    public PathBuilder lineTo(float x, float y) { return null; }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return null; }
}
