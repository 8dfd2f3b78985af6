package material;

import skeleton.Real;

/** Material Colors under a readable name. */
@Real("androidx.compose.material.Colors")
public class Colors {
}
