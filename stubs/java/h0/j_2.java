// Bridge (run time): the lazily built Outlined.WifiOff vector, cached the way material-icons caches its icons (a static field the first user fills).
package h0;

public final class j_2 {
    /** The cached icon; null until first built. */
    public static f1.c_2 a;

    private j_2() {
    }
}
