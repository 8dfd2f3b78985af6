package icons;

import skeleton.Real;

/** The cache of the Rounded.Description vector the scanner builds on first use (held in a bridge class). */
@Real("bridge.ScannerIcons$Description")
public final class DescriptionIcon {
    public static vectors.VectorImage cached;
}
