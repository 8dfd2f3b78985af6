package y;

import skeleton.Real;

/** LazyGridScope: the receiver of a lazy grid's content. */
@Real("androidx.compose.foundation.lazy.grid.LazyGridScope")
public interface p0_2 {
    /** items(count, key, span = null, contentType, itemContent). */
    @Real("bridge.TagListBridges.gridItems") void a(int count, hc.Function1 key, hc.Function1 contentType, Object itemContent);
    /** item(key, span, contentType, content). */
    @Real("item") void b(Object key, hc.l_2 span, Object contentType, hc.q_2 content);
    /** items(count, key, span = null, contentType, itemContent), with Kotlin's Function1 lambdas. */
    @Real("bridge.TagListBridges.gridItems") void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
