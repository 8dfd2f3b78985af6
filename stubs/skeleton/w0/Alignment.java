package w0;

import skeleton.Real;

@Real("androidx.compose.ui.Alignment")
public interface Alignment {
    @Real("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        /**
         * Both null here, unlike Compose's values.
         */
        @Real("bridge.UiBridges.topStart") public static BiasAlignment TopStart;
        @Real("bridge.UiBridges.top") public static BiasAlignment.Vertical Top;
    }
}
