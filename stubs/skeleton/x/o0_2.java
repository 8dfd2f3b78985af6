package x;

import skeleton.Real;

/** LazyListScope, the receiver of a LazyColumn's content. */
@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface o0_2 {
    /** items(count, key, contentType, itemContent). */
    @Real("bridge.SettingsCompose.items") void a(int count, Object key, Object contentType, Object itemContent);
}
