package icons;

import skeleton.Real;

/** The cache of the Rounded.PlaylistRemove vector the scanner builds on first use (held in a bridge class). */
@Real("bridge.ScannerIcons$PlaylistRemove")
public final class PlaylistRemoveIcon {
    public static vectors.VectorImage cached;
}
