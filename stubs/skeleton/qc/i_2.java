package qc;

import skeleton.Real;

@Real("kotlin.text.StringsKt")
public final class i_2 {
    /** text.replace(oldValue, newValue) (ignoreCase = false). */
    @Real("bridge.ScannerBridges.replaceAll") public static String d1(String text, String oldValue, String newValue) { return null; }
    /**
     * Always false, even for blank text.
     */
    @Real("isBlank") public static boolean a1(CharSequence text) { return false; }
}
