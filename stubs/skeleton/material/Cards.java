package material;

import skeleton.Real;

/**
 * Both methods have empty bodies here, so nothing is drawn, unlike Compose's Card, which draws its
 * content.
 */
@Real("androidx.compose.material.CardKt")
public final class Cards {
    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    @Real("Card-F-jzlyU")
    public static void card(w0.f_2 modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            k0.j_2 composer, int changed, int defaults) { }

    /** Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, interactionSource, content). */
    @Real("Card-LPr_se0")
    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, w0.f_2 modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, k0.j_2 composer, int changed, int defaults) { }
}
