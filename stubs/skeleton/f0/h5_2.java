package f0;

import skeleton.Real;

/**
 * Draws nothing here, while Material's Slider draws and tracks its value.
 */
@Real("androidx.compose.material.SliderKt")
public final class h5_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors, ...). */
    @Real("Slider")
    public static void a(float value, hc.l_2 onValueChange, w0.f_2 modifier, boolean enabled, nc.d_2 valueRange, int steps,
            kotlin.jvm.functions.Function0 onValueChangeFinished,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.SliderColors colors, k0.j_2 composer, int changed, int defaults) { }
}
