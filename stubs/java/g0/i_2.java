// Bridge (run time): the lazily built Filled.SyncProblem vector, cached the way material-icons caches its icons (a static field the first user fills).
package g0;

public final class i_2 {
    /** The cached icon; null until first built. */
    public static f1.c_2 a;

    private i_2() {
    }
}
