package modifiers;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.SizeKt")
public final class ModifierHelpers {
    /**
     * Returns null; Compose returns the chained modifier.
     */
    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) { return null; }
    /** Modifier.padding(all.dp). */
    @Real("bridge.UiValues.padding") public static ui.Modifier padding(ui.Modifier modifier, float all) { return null; }
}
