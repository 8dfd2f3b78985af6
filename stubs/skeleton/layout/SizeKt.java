package layout;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    @Real("bridge.UiBridges.fillMaxSize") public static ui.Modifier fillMaxSize(ui.Modifier modifier) { return null; }
    @Real("width-3ABfNKs") public static ui.Modifier width(ui.Modifier modifier, float width) { return null; }
}
