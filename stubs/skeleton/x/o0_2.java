package x;

import skeleton.Real;

/** LazyListScope: the receiver of LazyColumn's content. */
@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface o0_2 {
    /** items(count, key, contentType, itemContent). */
    @Real("bridge.LoadoutBridges.items") void a(int count, hc.l_2 key, hc.l_2 contentType, Object itemContent);
    /** item(key, contentType, content). */
    @Real("bridge.LoadoutBridges.item") void c(Object key, Object contentType, Object content);
}
