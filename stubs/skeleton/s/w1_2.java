package s;

import skeleton.Real;

/**
 * a() gives 0; Compose's threshold is IntOffset(1, 1).
 */
@Real("androidx.compose.animation.core.VisibilityThresholdsKt")
public final class w1_2 {
    /** IntOffset.VisibilityThreshold (packed). */
    @Real("bridge.TagLookupValuesKt.intOffsetVisibilityThreshold") public static long a() { return 0; }
}
