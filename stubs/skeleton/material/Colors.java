package material;

import skeleton.Real;

/** Material Colors under a readable name. */
@Real("androidx.compose.material.Colors")
public class Colors {
    @Real("getSurface-0d7_KjU") public long j() { return 0; }
}
