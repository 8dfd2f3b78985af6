package t;

import skeleton.Real;

/** ScrollState. */
@Real("androidx.compose.foundation.ScrollState")
public final class h3_2 {
    /** The scroll position. */
    @Real("getValue") public int g() { return 0; }
}
