package paths;

import skeleton.Real;

@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class PathHelper {
    /** PathBuilder().moveTo(x, y). */
    @Real("bridge.ScannerBridges.pathAt") public static vector.PathSteps startAt(float x, float y) { return null; }
}
