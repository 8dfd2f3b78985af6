package layout;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.BoxKt")
public final class BoxLayout {
    /**
     * Null here; Compose returns a policy.
     */
    @Real("bridge.SettingsCompose.boxMeasurePolicy")
    public static o1.b0_2 measurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints, k0.j_2 composer) { return null; }
}
