package b2;

import skeleton.Real;

/** FontWeight: the Companion's weights the code reads as static fields. */
@Real("androidx.compose.ui.text.font.FontWeight")
public final class a0_2 {
    /** FontWeight.SemiBold (the "Test" button's label). */
    @Real("bridge.SettingsUi.semiBold") public static a0_2 t;
    /** FontWeight.Bold (emphasis). */
    @Real("bridge.SettingsUi.bold") public static a0_2 u;
}
