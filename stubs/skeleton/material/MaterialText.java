package material;

import skeleton.Real;

/** TextKt's Text with the parameters under their real names (the readable reader-selection screen). */
@Real("androidx.compose.material.TextKt")
public final class MaterialText {
    /**
     * Emits nothing here; Compose's Text lays out and draws the string in the given style.
     */
    @Real("Text--4IGK_g")
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) { }
}
