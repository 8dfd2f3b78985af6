// Bridge (run time): the lazily built Rounded.RemoveDone vector, cached the way material-icons caches its icons (a static field the first user fills).
package i0;

public final class v_2 {
    /** The cached icon; null until first built. */
    public static f1.c_2 a;

    private v_2() {
    }
}
