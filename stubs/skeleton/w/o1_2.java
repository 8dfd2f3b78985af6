package w;

import skeleton.Real;

/** SizeKt (its members named in alphabetical order: fillMaxSize, fillMaxWidth, height, size, width, ...). */
@Real("androidx.compose.foundation.layout.SizeKt")
public final class o1_2 {
    @Real("bridge.UiBridges.fillMaxSize") public static w0.f_2 e(w0.f_2 modifier) { return null; }
    @Real("fillMaxWidth") public static w0.f_2 f(w0.f_2 modifier, float fraction) { return null; }
    @Real("height-3ABfNKs") public static w0.f_2 h(w0.f_2 modifier, float height) { return null; }
    /** Modifier.height(height) on the empty modifier. */
    @Real("bridge.UiValues.height") public static w0.f_2 j(float height) { return null; }
    /** Modifier.width(width) on the empty modifier. */
    @Real("bridge.UiValues.width") public static w0.f_2 l(float width) { return null; }
    @Real("size-3ABfNKs") public static w0.f_2 m(w0.f_2 modifier, float size) { return null; }
    @Real("width-3ABfNKs") public static w0.f_2 o(w0.f_2 modifier, float width) { return null; }
    /** Modifier.fillMaxHeight(). */
    @Real("bridge.LoadoutBridges.fillMaxHeight") public static w0.f_2 d(w0.f_2 modifier) { return null; }
    /** FillWholeMaxWidth, the fillMaxWidth() element. */
    @Real("bridge.ScannerBridges.fillWholeMaxWidth") public static t_2 a;

    // Tag lookup.

    /** fillMaxWidth() (fraction 1). */
    @Real("bridge.TagLookupBridges.fillMaxWidth") public static w0.f_2 g(w0.f_2 modifier) { return null; }
    /** heightIn(min, max) where bit 0 / 1 of mask leaves min / max unspecified. */
    @Real("bridge.TagLookupBridges.heightIn") public static w0.f_2 i(w0.f_2 modifier, float min, float max, int mask) { return null; }

    // Loadout screen.

    /** Modifier.requiredSize(size): the status card's fixed icon box. */
    @Real("requiredSize-3ABfNKs") public static w0.f_2 k(w0.f_2 modifier, float size) { return null; }
    /** Settings: wrapContentHeight() (align CenterVertically, unbounded false). */
    @Real("bridge.SettingsScreenUi.wrapContentHeight") public static w0.f_2 p(w0.f_2 modifier) { return null; }
    /** Tag tiles: Modifier.defaultMinSize(minWidth, minHeight). */
    @Real("defaultMinSize-VpY3zN4") public static w0.f_2 c(w0.f_2 modifier, float minWidth, float minHeight) { return null; }
}
