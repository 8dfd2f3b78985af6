package w;

import skeleton.Real;

/**
 * c returns null; Compose returns a policy.
 */
@Real("androidx.compose.foundation.layout.BoxKt")
public final class g {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @Real("bridge.SettingsCompose.boxMeasurePolicy") public static o1.b0_2 c(w0.b_2 alignment, boolean propagateMinConstraints, k0.j_2 composer) { return null; }
}
