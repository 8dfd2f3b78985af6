package w;

import skeleton.Real;

/**
 * Lacks Compose's arrange and spacing members.
 */
@Real("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface d_2$k {
}
