package scopes;

import skeleton.Real;

/** LazyItemScope: the receiver of a lazy list item's content (named ColumnScope in the sources). */
@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface ColumnScope {
}
