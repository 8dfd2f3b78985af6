package x;

import skeleton.Real;

/** LazyListScope: the receiver of LazyColumn's content. */
@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface o0_2 {
    /** items(count, key, contentType, itemContent). */
    @Real("items") void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
    /** items(count, key, contentType, itemContent), with the key and type as the obfuscated Function1. */
    @Real("bridge.LoadoutBridges.items") void a(int count, hc.l_2 key, hc.l_2 contentType, Object itemContent);
    /** stickyHeader(key, contentType, content). */
    @Real("stickyHeader") void b(Object key, Object contentType, kotlin.jvm.functions.Function3 content);
    /** item(key, contentType, content). */
    @Real("bridge.LoadoutBridges.item") void c(Object key, Object contentType, Object content);
}
