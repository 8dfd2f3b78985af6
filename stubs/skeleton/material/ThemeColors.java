package material;

import skeleton.Real;

/** Material Colors under another readable name. */
@Real("androidx.compose.material.Colors")
public class ThemeColors {
    /** The error colour (a failed check). */
    @Real("getError-0d7_KjU") public long accent() { return 0; }
}
