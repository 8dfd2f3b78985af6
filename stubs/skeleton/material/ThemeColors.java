package material;

import skeleton.Real;

/** The theme's Colors under another readable name. */
@Real("androidx.compose.material.Colors")
public final class ThemeColors {
    /** The secondary (accent) colour. */
    @Real("getSecondary-0d7_KjU") public long accent() { return 0; }
}
