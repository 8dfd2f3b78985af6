package w;

import skeleton.Real;

/**
 * Returns null here; Compose returns a measure policy.
 */
@Real("androidx.compose.foundation.layout.BoxKt")
public final class BoxKt {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @Real("bridge.TagLookupBridges.rememberBoxMeasurePolicy")
    public static o1.MeasurePolicy rememberBoxMeasurePolicy(w0.BiasAlignment alignment, boolean propagateMinConstraints,
            k0.Composer composer) { return null; }
}
