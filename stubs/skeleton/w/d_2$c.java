package w;

import skeleton.Real;

/**
 * Lacks Compose's arrange and spacing members.
 */
@Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface d_2$c extends d_2$j, d_2$k {
}
