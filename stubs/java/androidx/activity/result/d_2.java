// Bridge (run time): an R8-outlined StringBuilder sequence: new StringBuilder(a).append(b).append(c).
package androidx.activity.result;

public final class d_2 {
    private d_2() {
    }

    /** new StringBuilder(start).append(value).append(end), left open for more appends. */
    public static StringBuilder c(String start, String value, String end) {
        return new StringBuilder(start).append(value).append(end);
    }
}
