package g0;

import skeleton.Real;

/**
 * Gives null, not an icon.
 */
@Real("androidx.compose.material.icons.filled.CheckKt")
public final class b_2 {
    /** Icons.Filled.Check. */
    @Real("bridge.ScannerBridges.checkIcon") public static f1.c_2 a() { return null; }
}
