package f0;

import skeleton.Real;

/**
 * Returns null here; Compose returns a sized modifier.
 */
@Real("androidx.compose.material.InteractiveComponentSizeKt")
public final class q3_2 {
    /** Modifier.minimumInteractiveComponentSize(). */
    @Real("minimumInteractiveComponentSize") public static w0.f_2 a(w0.f_2 modifier) { return null; }
}
