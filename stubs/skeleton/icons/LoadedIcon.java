package icons;

import skeleton.Real;

/**
 * get returns null in this stub, while the library's Icons.Filled.CheckCircle is never null.
 */
@Real("androidx.compose.material.icons.filled.CheckCircleKt")
public final class LoadedIcon {
    /** Icons.Filled.CheckCircle. */
    @Real("bridge.ScannerBridges.checkCircleIcon") public static vectors.VectorImage get() { return null; }
}
