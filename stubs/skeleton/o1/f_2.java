package o1;

import skeleton.Real;

@Real("androidx.compose.ui.layout.ContentScale")
public interface f_2 {
    /** ContentScale.Companion: Crop, Fit, ... in declaration order. */
    @Real("androidx.compose.ui.layout.ContentScale$Companion")
    final class a_2 {
        @Real("bridge.UiBridges.fit") public static f_2 b;
    }
}
