// Bridge (run time): the lazily built Rounded.Biotech vector, cached the way material-icons caches its icons (a static field the first user fills).
package i0;

public final class b_2 {
    /** The cached icon; null until first built. */
    public static f1.c_2 a;

    private b_2() {
    }
}
