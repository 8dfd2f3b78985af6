package vector;

import skeleton.Real;

/** PathBuilder under another readable name. */
@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class VectorPath {
    /** The path nodes so far (getNodes()). */
    @Real("bridge.UiBridges.nodes") public java.util.List nodes;
    /**
     * Each method returns null and adds no node here, unlike Compose's PathBuilder, which appends
     * the node to nodes and returns the same builder.
     */
    public VectorPath close() { return null; }
    public VectorPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return null; }
    public VectorPath lineTo(float x, float y) { return null; }
    public VectorPath moveTo(float x, float y) { return null; }
    public VectorPath verticalLineTo(float y) { return null; }
    @Real("curveToRelative") public VectorPath relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return null; }
    @Real("horizontalLineToRelative") public VectorPath relativeHorizontalLineTo(float dx) { return null; }
    @Real("lineToRelative") public VectorPath relativeLineTo(float dx, float dy) { return null; }
    @Real("reflectiveCurveToRelative") public VectorPath relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { return null; }
    @Real("verticalLineToRelative") public VectorPath relativeVerticalLineTo(float dy) { return null; }
}
