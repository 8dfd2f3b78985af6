package f0;

import skeleton.Real;

/**
 * Text calls draw nothing here, and ProvideTextStyle never runs its content; the Compose version
 * runs it with the style provided.
 */
@Real("androidx.compose.material.TextKt")
public final class z8_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...). */
    @Real("Text--4IGK_g")
    public static void b(String text, w0.f_2 modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, b2.a0_2 fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration,
            h2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, hc.l_2 onTextLayout, w1.z_2 style, k0.j_2 composer, int changed,
            int changed1, int defaults) { }
    /** The same Text where the composer is held as the runtime's Composer. */
    @Real("Text--4IGK_g")
    public static void b(String text, w0.f_2 modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, b2.a0_2 fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration,
            h2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, hc.l_2 onTextLayout, w1.z_2 style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) { }
    /** Text(annotatedString, modifier, color, ..., inlineContent, onTextLayout, style, ...). */
    @Real("Text-IbK3jfQ")
    public static void c(w1.b_2 text, w0.f_2 modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration,
            h2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, hc.l_2 onTextLayout, w1.z_2 style,
            k0.j_2 composer, int changed, int changed1, int defaults) { }

    // Tag lookup.

    @Real("ProvideTextStyle")
    public static void a(w1.z_2 value, kotlin.jvm.functions.Function2 content, k0.j_2 composer, int changed) { }
}
