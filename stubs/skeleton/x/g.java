package x;

import skeleton.Real;

/** LazyItemScope: the receiver of a lazy list item's content. */
@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface g {
    /** Modifier.fillParentMaxWidth() in this item scope. */
    @Real("bridge.LoadoutBridges.fillParentMaxWidth") static w0.f_2 a(g scope) { return null; }
}
