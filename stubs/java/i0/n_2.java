// Bridge (run time): the lazily built Rounded.Favorite vector, cached the way material-icons caches its icons (a static field the first user fills).
package i0;

public final class n_2 {
    /** The cached icon; null until first built. */
    public static f1.c_2 a;

    private n_2() {
    }
}
