package icons;

import skeleton.Real;

@Real("androidx.compose.material.icons.rounded.WarningKt")
public final class IndicatorIcon {
    /** Icons.Rounded.Warning, the failed check's icon. */
    @Real("bridge.TagLookupBridges.roundedWarning") public static vector.VectorImage get() { return null; }
}
