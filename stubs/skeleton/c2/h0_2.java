package c2;

import skeleton.Real;

@Real("androidx.compose.ui.text.input.TextFieldValue")
public final class h0_2 {
    /** The annotated string (private field read as annotatedString). */
    @Real("bridge.SettingsUi.annotatedString") public w1.b_2 a_5;
    /** TextFieldValue(text, selection, composition = null), bit 2 of mask leaving selection at TextRange.Zero. */
    @Real("bridge.SettingsUi.textFieldValue") public h0_2(String text, long selection, int mask) { }
    /** copy(text = text): selection and composition kept. */
    @Real("bridge.SettingsUi.copyText") public static h0_2 a(h0_2 value, String text) { return null; }
}
