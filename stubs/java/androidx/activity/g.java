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
}
