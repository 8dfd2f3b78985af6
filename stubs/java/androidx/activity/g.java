package androidx.activity;

/**
 * Bridge (run time) for R8-outlined sequences.
 */
public final class g {
    private g() {
    }

    /** Appends the value and the closing text, and returns the whole text. */
    public static String b(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // Tag lookup.

    /** A layout's materializer call with its SkippableUpdater, then its content group (as e0.w_2.e). */
    public static void c(int changed, r0.a_2 materializer, Object updater, k0.j_2 composer, int key) {
        e0.w_2.e(changed, materializer, updater, composer, key);
    }

    /** Outlined string concatenation: the prefix followed by the value's text. */
    public static String a(String prefix, Object value) {
        return prefix + value;
    }
}
