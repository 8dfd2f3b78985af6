package y;

import skeleton.Real;

/** LazyGridItemScope: the receiver of a lazy grid item's content. */
@Real("androidx.compose.foundation.lazy.grid.LazyGridItemScope")
public interface z_2 {
}
