package layout;

import skeleton.Real;

/**
 * Its method returns null in this stub, unlike Compose's.
 */
@Real("androidx.compose.foundation.layout.BoxKt")
public final class BoxKt {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) with no changed flags. */
    @Real("bridge.TagLookupBridges.rememberBoxMeasurePolicy")
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints,
            runtime.ComposerImpl composer) { return null; }
}
