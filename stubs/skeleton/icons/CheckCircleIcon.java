package icons;

import skeleton.Real;

/** The cache of the Rounded.CheckCircle vector the check indicator builds on first use (held in a bridge class). */
@Real("bridge.ScannerIcons$CheckCircle")
public final class CheckCircleIcon {
    public static vector.VectorImage cached;
}
