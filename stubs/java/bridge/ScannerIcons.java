// Bridge (run time): the scanner's lazily built Rounded vectors, cached the way material-icons caches its icons (a static field the first user fills).
package bridge;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScannerIcons {
    private ScannerIcons() {
    }

    /** Rounded.MoreVert; null until first built. */
    public static final class MoreVert {
        public static ImageVector cached;
    }

    /** Rounded.PlaylistRemove; null until first built. */
    public static final class PlaylistRemove {
        public static ImageVector cached;
    }

    /** Rounded.Description; null until first built. */
    public static final class Description {
        public static ImageVector cached;
    }

    /** Rounded.TouchApp (the reader card's "Tap to select"); null until first built. */
    public static final class TouchApp {
        public static ImageVector cached;
    }

    /** Rounded.CheckCircle (the check indicator's "OK"); null until first built. */
    public static final class CheckCircle {
        public static ImageVector cached;
    }
}
