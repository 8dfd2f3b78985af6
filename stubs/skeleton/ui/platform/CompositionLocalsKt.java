package ui.platform;

import skeleton.Real;

/** CompositionLocalsKt (the real class keeps these as getters; the name here has them as fields). */
@Real("androidx.compose.ui.platform.CompositionLocalsKt")
public final class CompositionLocalsKt {
    @Real("bridge.UiBridges.localDensity") public static runtime.ProvidableCompositionLocal LocalDensity;
    @Real("bridge.UiBridges.localFocusManager") public static runtime.ProvidableCompositionLocal LocalFocusManager;
    @Real("bridge.UiBridges.localLayoutDirection") public static runtime.ProvidableCompositionLocal LocalLayoutDirection;
    @Real("bridge.UiBridges.localViewConfiguration") public static runtime.ProvidableCompositionLocal LocalViewConfiguration;
}
