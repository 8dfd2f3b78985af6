package x;

import skeleton.Real;

/** LazyItemScope, the receiver of a lazy list item. */
@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface g {
    /** Modifier.animateItemPlacement() on the empty modifier (the item's placement animation). */
    @Real("bridge.SettingsUi.animateItemPlacement") static w0.f_2 a(g scope) { return null; }
}
