package colors;

import skeleton.Real;

@Real("androidx.core.graphics.ColorUtils")
public final class ColorAlpha {
    /**
     * Returns 0 for every input in this stub.
     */
    @Real("setAlphaComponent") public static int withAlpha(int color, int alpha) { return 0; }
}
