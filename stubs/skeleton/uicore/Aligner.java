package uicore;

import skeleton.Real;

@Real("androidx.compose.ui.Alignment")
public interface Aligner {
    @Real("androidx.compose.ui.Alignment$Companion")
    final class Presets {
        /**
         * Both are null here, unlike Compose's Alignment.Companion presets.
         */
        @Real("bridge.UiBridges.centerVertically") public static ui.BiasAlignment.Vertical centerVertically;
        @Real("bridge.UiBridges.center") public static ui.BiasAlignment center;
    }
}
