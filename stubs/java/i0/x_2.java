// Bridge (run time): the lazily built Rounded.Sensors vector, cached the way material-icons caches its icons (a static field the first user fills).
package i0;

public final class x_2 {
    /** The cached icon; null until first built. */
    public static f1.c_2 a;

    private x_2() {
    }
}
