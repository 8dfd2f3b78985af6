package dimens;

import skeleton.Real;

/** Material ColorsKt: the Colors extension read here (named "spacing" in the sources). */
@Real("androidx.compose.material.ColorsKt")
public final class DensityUtils {
    /** Colors.primarySurface: primary in a light theme, surface in a dark one. */
    @Real("getPrimarySurface") public static long spacing(material.Density colors) { return 0; }
}
