package f0;

import skeleton.Real;

@Real("androidx.compose.material.ButtonKt")
public final class a1_2 {
    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, ...). */
    @Real("Button")
    public static void a(hc.a_2 onClick, w0.f_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.ButtonElevation elevation, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.foundation.BorderStroke border, androidx.compose.material.ButtonColors colors,
            w.a1_2 contentPadding, hc.q_2 content, k0.j_2 composer, int changed, int defaults) { }
    /** TextButton(onClick, modifier, enabled, interactionSource, content): elevation, shape, border, colors and contentPadding at their defaults. */
    @Real("bridge.SettingsCompose.textButton")
    public static void b(hc.a_2 onClick, w0.f_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, hc.q_2 content,
            k0.j_2 composer, int changed, int defaults) { }

    // Tag lookup.

    /** TextButton(onClick, modifier, enabled, interactionSource, content) with the other arguments at their defaults. */
    @Real("bridge.TagLookupBridges.textButton")
    public static void b(kotlin.jvm.functions.Function0 onClick, w0.f_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            k0.j_2 composer, int changed, int defaults) { }
    @Real("TextButton")
    public static void c(kotlin.jvm.functions.Function0 onClick, w0.f_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.ButtonElevation elevation, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.foundation.BorderStroke border, androidx.compose.material.ButtonColors colors,
            w.a1_2 contentPadding, kotlin.jvm.functions.Function3 content, k0.j_2 composer, int changed, int defaults) { }

    // Pen changes.

    /** TextButton(onClick, modifier, enabled, interactionSource, content) for an action and a content that each pass as both names above. */
    @Real("bridge.PenButtons.textButton")
    public static void b(hc.Function0 onClick, w0.f_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, r0.a_2 content,
            k0.j_2 composer, int changed, int defaults) { }
    /** Settings: Button(onClick, ...) with a click action that implements kotlin's Function0. */
    @Real("Button")
    public static void a(kotlin.jvm.functions.Function0 onClick, w0.f_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.ButtonElevation elevation, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.foundation.BorderStroke border, androidx.compose.material.ButtonColors colors,
            w.a1_2 contentPadding, hc.q_2 content, k0.j_2 composer, int changed, int defaults) { }
    /** The same, for a click action that passes as both names (hc.Function0). */
    @Real("Button")
    public static void a(hc.Function0 onClick, w0.f_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.ButtonElevation elevation, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.foundation.BorderStroke border, androidx.compose.material.ButtonColors colors,
            w.a1_2 contentPadding, hc.q_2 content, k0.j_2 composer, int changed, int defaults) { }
}
