package icons;

import skeleton.Real;

/** The cache of the Rounded.TouchApp vector the reader card builds on first use (held in a bridge class). */
@Real("bridge.ScannerIcons$TouchApp")
public final class TouchAppIcon {
    public static vector.VectorImage cached;
}
