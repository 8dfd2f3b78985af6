package x;

import skeleton.Real;

@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface o0_2 {
    /** items(count, key, contentType, itemContent). */
    @Real("items") void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
    /** stickyHeader(key, contentType, content). */
    @Real("stickyHeader") void b(Object key, Object contentType, kotlin.jvm.functions.Function3 content);
}
