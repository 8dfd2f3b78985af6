// Bridge (run time): R8-merged Kotlin string statics (File.extension's substringAfterLast, split with defaults).
package qc;

import java.util.List;

public final class m_2 {
    private m_2() { }

    /** substringAfterLast('.', missing): what File.extension inlines to. */
    public static String E1(String name, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(name, '.', missing);
    }

    public static List z1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    // --- settings screens ---

    /** StringsKt.trim(text). */
    public static CharSequence F1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
