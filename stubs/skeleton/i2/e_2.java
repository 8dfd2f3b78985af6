package i2;

import skeleton.Real;

/** Dp (an inline value class: its static -impl functions take the float). */
@Real("androidx.compose.ui.unit.Dp")
public final class e_2 {
    @Real("equals-impl0") public static boolean d(float a, float b) { return false; }
    @Real("toString-impl") public static String g(float value) { return null; }
    /** Settings: Dp(value), boxed. */
    @Real("androidx.compose.ui.unit.Dp.box-impl") public e_2(float value) { }
    /** Settings: the boxed Dp's value. */
    @Real("bridge.SettingsScreenBridges.dpValue") public float k;
    @Real("unbox-impl") public float l() { return 0; }
}
