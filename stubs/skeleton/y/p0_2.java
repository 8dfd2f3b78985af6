package y;

import skeleton.Real;

/** LazyGridScope: the receiver of a lazy grid's content. */
@Real("androidx.compose.foundation.lazy.grid.LazyGridScope")
public interface p0_2 {
    /** items(count, key, span = null, contentType, itemContent). */
    @Real("bridge.TagListBridges.gridItems") void a(int count, hc.Function1 key, hc.Function1 contentType, Object itemContent);
}
