package w1;

import skeleton.Real;

@Real("androidx.compose.ui.text.TextStyle")
public class z_2 {
    /** Settings: style.copy(letterSpacing = letterSpacing) (mask bit 7 clear; bit 0 clear also sets color). */
    @Real("bridge.SettingsScreenUi.copyLetterSpacing")
    public static z_2 a(z_2 style, long color, Object fontSize, long letterSpacing, Object fontWeight, int mask) { return null; }
}
