package material;

import skeleton.Real;

/** Material Colors (read from LocalColors; named Density in the sources). */
@Real("androidx.compose.material.Colors")
public final class Density {
}
