/*
 * Every method returns null here; Compose's size functions return the chained modifier.
 */
package layout;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    @Real("bridge.UiBridges.fillMaxSize") public static ui.Modifier fillMaxSize(ui.Modifier modifier) { return null; }
    @Real("width-3ABfNKs") public static ui.Modifier width(ui.Modifier modifier, float width) { return null; }
    public static ui.Modifier fillMaxWidth(w0.f_2 modifier, float fraction) { return null; }
    @Real("bridge.UiBridges.fillMaxSize") public static ui.Modifier fillMaxSize(w0.f_2 modifier) { return null; }
    @Real("height-3ABfNKs") public static ui.Modifier height(w0.f_2 modifier, float height) { return null; }
    @Real("height-3ABfNKs") public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) { return null; }
    @Real("width-3ABfNKs") public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) { return null; }
}
