package f0;

import skeleton.Real;

/** Material Colors under its readable name. */
@Real("androidx.compose.material.Colors")
public final class Colors {
    @Real("getPrimary-0d7_KjU") public long getPrimary() { return 0; }
}
