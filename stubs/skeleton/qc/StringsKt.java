package qc;

import skeleton.Real;

@Real("kotlin.text.StringsKt")
public final class StringsKt {
    /**
     * Always false here, unlike Kotlin.
     */
    public static boolean isBlank(CharSequence text) { return false; }
}
