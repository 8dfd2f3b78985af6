package paths;

import skeleton.Real;

@Real("bridge.ScannerBridges")
public final class PathHelper {
    /** A new PathBuilder that has moved to (x, y). */
    @Real("bridge.ScannerBridges.startAt") public static vector.PathSteps startAt(float x, float y) { return null; }
}
