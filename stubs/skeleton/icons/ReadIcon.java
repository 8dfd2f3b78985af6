package icons;

import skeleton.Real;

/**
 * get returns null in this stub, while the library's Icons.Filled.Check is never null.
 */
@Real("androidx.compose.material.icons.filled.CheckKt")
public final class ReadIcon {
    /** Icons.Filled.Check. */
    @Real("bridge.ScannerBridges.checkIcon") public static vectors.VectorImage get() { return null; }
}
