package androidx.activity;

/**
 * Bridge (run time) for an R8-outlined sequence: a StringBuilder that starts with the given text.
 */
public final class f_2 {
    private f_2() {
    }

    public static StringBuilder g(String start) {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        return builder;
    }

    /** The outlined concatenation a + b + c. */
    // --- settings screens ---

    /** An outlined concatenation of three strings. */
    public static String f(String a, String b, String c) {
        return a + b + c;
    }
}
