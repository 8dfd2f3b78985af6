package w;

import skeleton.Real;

/**
 * Lacks Compose RowScope's weight and align.
 */
@Real("androidx.compose.foundation.layout.RowScope")
public interface RowScope {
}
