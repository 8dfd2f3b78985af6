package ui;

import skeleton.Real;

@Real("androidx.compose.ui.Alignment")
public interface Alignment {
    @Real("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        /**
         * All five fields are null here, unlike Compose's Alignment.Companion, which holds the
         * presets.
         */
        @Real("bridge.UiBridges.centerHorizontally") public static BiasAlignment.Horizontal CenterHorizontally;
        @Real("bridge.UiBridges.centerVertically") public static BiasAlignment.Vertical CenterVertically;
        @Real("bridge.UiBridges.center") public static BiasAlignment e;
        @Real("bridge.UiBridges.centerVertically") public static BiasAlignment.Vertical k;
        @Real("bridge.UiBridges.start") public static BiasAlignment.Horizontal m;
    }
}
