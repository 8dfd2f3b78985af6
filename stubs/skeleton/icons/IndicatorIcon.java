package icons;

import skeleton.Real;

@Real("androidx.compose.material.icons.filled.CheckKt")
public final class IndicatorIcon {
    /** Icons.Filled.Check. */
    @Real("bridge.ScannerBridges.checkIcon") public static vector.VectorImage get() { return null; }
}
