package paths;

import skeleton.Real;

@Real("bridge.ScannerBridges")
public final class PathStarts {
    /** A new PathBuilder that has moved to (x, y). */
    @Real("bridge.ScannerBridges.startAt") public static vectors.PathBuilder startAt(float x, float y) { return null; }
}
