package f0;

import skeleton.Real;

/**
 * Draws nothing here, while Material's Text lays out and draws the string.
 */
@Real("androidx.compose.material.TextKt")
public final class TextKt {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    @Real("Text--4IGK_g")
    public static void Text(String text, w0.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, k0.Composer composer,
            int changed, int changed1, int defaults) { }
}
