package androidx.compose.ui.platform;

import skeleton.Real;

/**
 * This stub declares no members, unlike the real ViewConfiguration with its timeouts and touch
 * slop.
 */
@Real("androidx.compose.ui.platform.ViewConfiguration")
public interface l3_2 {
}
