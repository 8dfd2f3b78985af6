package i0;

/**
 * Bridge (run time): the cache of the Rounded.OpenInNew icon the tag card builds itself (the
 * extended icon set is not a dependency), the place an icon file keeps its built vector.
 */
public final class s_2 {
    private s_2() {
    }

    /** The built icon, or null before its first use. */
    public static f1.c_2 a;
}
