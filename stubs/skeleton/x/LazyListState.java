package x;

import skeleton.Real;

/**
 * Empty, unlike Compose's scroll state.
 */
@Real("androidx.compose.foundation.lazy.LazyListState")
public final class LazyListState {
}
