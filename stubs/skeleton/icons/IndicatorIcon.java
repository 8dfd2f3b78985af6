package icons;

import skeleton.Real;

/**
 * get returns null in this stub, while the library's Icons.Rounded.Done is never null.
 */
@Real("androidx.compose.material.icons.rounded.DoneKt")
public final class IndicatorIcon {
    /** Icons.Rounded.Done, the OK mark. */
    @Real("bridge.TagLookupBridges.roundedDone") public static vector.VectorImage get() { return null; }
}
