package f0;

import skeleton.Real;

/**
 * Field a is zero here, while Material's TopAppBarElevation is 4 dp.
 */
@Real("androidx.compose.material.AppBarDefaults")
public final class k_2 {
    /** AppBarDefaults.TopAppBarElevation, in dp. */
    @Real("bridge.SettingsScreenUi.topAppBarElevation") public static float a;
}
