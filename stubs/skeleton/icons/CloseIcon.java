package icons;

import skeleton.Real;

/**
 * Both getters return null in this stub, while the library's Icons.Filled.Close is never null.
 */
@Real("androidx.compose.material.icons.filled.CloseKt")
public final class CloseIcon {
    /** Icons.Filled.Close. */
    @Real("bridge.ScannerBridges.closeIcon") public static vectors.VectorImage get() { return null; }
    /** Icons.Filled.Close, held as vector.VectorImage. */
    @Real("bridge.ScannerBridges.closeIcon") public static vector.VectorImage image() { return null; }
}
