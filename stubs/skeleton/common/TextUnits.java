package common;

import skeleton.Real;

/**
 * sp returns 0 for every value in this stub.
 */
@Real("androidx.compose.ui.unit.TextUnitKt")
public final class TextUnits {
    /** value.sp. */
    @Real("getSp") public static long sp(int value) { return 0; }
}
