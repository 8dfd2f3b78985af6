package material;

import skeleton.Real;

/** Material Colors under another readable name. */
@Real("androidx.compose.material.Colors")
public class ThemeColors {
    /** The accent colour: Material's secondary. */
    @Real("getSecondary-0d7_KjU") public long accent() { return 0; }
}
