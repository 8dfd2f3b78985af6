package b1;

import skeleton.Real;

@Real("androidx.compose.ui.graphics.Brush")
public abstract class p_2 {
    @Real("androidx.compose.ui.graphics.Brush$Companion")
    public static final class a_2 {
        /** Brush.verticalGradient(colors, startY, endY) where mask bit 3 leaves the tile mode at its default. */
        @Real("bridge.TagGauge.verticalGradient") public static c0_2 a(java.util.List colors, float startY, float endY, int mask) { return null; }
    }
}
