package f0;

import skeleton.Real;

/**
 * d stays 0 here, not 8 dp.
 */
@Real("androidx.compose.material.ButtonDefaults")
public final class y0_2 {
    /** ButtonDefaults.IconSpacing (dp). */
    @Real("bridge.UiValues.buttonIconSpacing") public static float d;
}
