package layout;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.SizeKt")
public final class SizeModifiers {
    /**
     * Returns null; Compose returns the chained modifier.
     */
    @Real("width-3ABfNKs") public static ui.Modifier width(w0.f_2 modifier, float width) { return null; }
    @Real("size-3ABfNKs") public static ui.Modifier size(w0.f_2 modifier, float size) { return null; }
}
