package icons;

import skeleton.Real;

/** The cache of the Rounded.MoreVert vector the scanner builds on first use (held in a bridge class). */
@Real("bridge.ScannerIcons$MoreVert")
public final class MoreVertIcon {
    public static vectors.VectorImage cached;
}
