package widgets;

import skeleton.Real;

@Real("androidx.compose.material.TextKt")
public final class TextWidgets {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...). */
    @Real("Text--4IGK_g")
    public static void text(String text, w0.f_2 modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, b2.a0_2 fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration,
            h2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, hc.l_2 onTextLayout, w1.z_2 style, k0.j_2 composer, int changed,
            int changed1, int defaults) { }
}
