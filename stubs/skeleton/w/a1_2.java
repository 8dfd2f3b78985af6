package w;

import skeleton.Real;

/**
 * Empty, unlike Compose's PaddingValues.
 */
@Real("androidx.compose.foundation.layout.PaddingValues")
public interface a1_2 {
}
