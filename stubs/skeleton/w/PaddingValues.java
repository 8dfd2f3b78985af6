package w;

import skeleton.Real;

/**
 * Declares none of Compose's padding methods.
 */
@Real("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends a1_2 {
}
